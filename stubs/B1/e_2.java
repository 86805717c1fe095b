package B1;

import adrequest.HeaderBundle;

/** Stand-in for the Mobile Ads SDK's AdRequest.Builder (renamed in the shrunk build): starts with an empty test-device entry, as DispatchHolder(int) does. */
public final class e_2 {
    public final HeaderBundle target = new HeaderBundle();

    public e_2(int kind) {
        target.testDeviceIds.add("");
    }
}
