// Stand-in for the chat SDK's ParcelUtils (no registry serves the SDK): writes and reads a
// Parcelable that may be null.
package io.rong.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static void writeToParcel(Parcel out, Parcelable model) {
        out.writeParcelable(model, 0);
    }

    public static <T extends Parcelable> T readFromParcel(Parcel in, Class<T> cls) {
        return in.readParcelable(cls.getClassLoader(), cls);
    }
}
