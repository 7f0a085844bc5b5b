// Stand-in for the ad SDK's AdInfo: the data of one ad, passed to the ad screens in an Intent.
package com.duapps.ad;

import android.os.Parcel;
import android.os.Parcelable;

/** The data of one ad: ids, its HTML markup and how its page may be closed. */
public class AdInfo implements Parcelable {

    /** Id of the ad. */
    public final long id;

    /** Id that ties the reports and broadcasts of one showing together. */
    public final String logId;

    /** The ad's HTML markup. */
    public final String html;

    /** Seconds before the close view shows. */
    public final int closeDelay;

    /** While positive, back does not close the ad's page. */
    public final int backBlock;

    public AdInfo(long id, String logId, String html, int closeDelay, int backBlock) {
        this.id = id;
        this.logId = logId;
        this.html = html;
        this.closeDelay = closeDelay;
        this.backBlock = backBlock;
    }

    private AdInfo(Parcel in) {
        this(in.readLong(), in.readString(), in.readString(), in.readInt(), in.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(logId);
        dest.writeString(html);
        dest.writeInt(closeDelay);
        dest.writeInt(backBlock);
    }

    public static final Creator<AdInfo> CREATOR = new Creator<AdInfo>() {

        @Override
        public AdInfo createFromParcel(Parcel in) {
            return new AdInfo(in);
        }

        @Override
        public AdInfo[] newArray(int size) {
            return new AdInfo[size];
        }
    };

}
