package text;

/** Stand-in for Kotlin stdlib's Intrinsics string helpers under a second renamed name; = strings.StringHelper. */
public final class Texts extends strings.StringHelper {
}
