package parcel;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable request payload (renamed in the shrunk build). */
public interface ParcelableRecord extends Parcelable {
}
