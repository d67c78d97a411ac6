/*
 * Carries a call notice as chat message content: a call type, a duration and the sender's user.
 * encode writes them as UTF-8 JSON and the byte[] constructor reads that JSON back. writeToParcel
 * and the Parcel constructor move the same three values in one fixed order, and CREATOR calls that
 * constructor. A JSON error leaves every field not yet read at its default.
 */
package com.pritenix.mobile.pridador;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag string is the message type name. Both sender and receiver must use this same name.
 */
@MessageTag(value = "YM:CallMessage", flag = 3)
public class DBCallMessage extends MessageContent {

    /**
     * Android rebuilds a parceled message through this, so createFromParcel depends on the Parcel
     * constructor reading in writeToParcel's order.
     */
    public static final Parcelable.Creator<DBCallMessage> CREATOR = new Parcelable.Creator<DBCallMessage>() {
        @Override
        public DBCallMessage createFromParcel(Parcel source) {
            return new DBCallMessage(source);
        }

        @Override
        public DBCallMessage[] newArray(int size) {
            return new DBCallMessage[size];
        }
    };
    /**
     * These defaults are kept when the data is null or a key is missing.
     */
    public int type = 0;
    public int duration = 0;

    public DBCallMessage(byte[] data) {
        if (data == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (object.has("type")) {
                // optInt also takes a numeric string, so {"type":"2"} gives 2, and a value it
                // can't read as a number gives 0.
                this.type = object.optInt("type");
            }
            if (object.has("duration")) {
                this.duration = object.optInt("duration");
            }
            if (object.has("user")) {
                // getJSONObject throws when "user" is not an object, such as a string. The catch
                // below then keeps the type and duration already read and leaves the user null.
                this.setUserInfo(this.parseJsonToUserInfo(object.getJSONObject("user")));
            }
        } catch (JSONException e) {

        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("type", this.type);
            jsonObj.put("duration", this.duration);
            // With no user the key is left out, so decoding these bytes sets no user.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }
        } catch (JSONException e) {

        }
        // A call of type 1 lasting 95 with no user gives {"type":1,"duration":95}.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The field order must match the Parcel constructor. User info is written last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.duration);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
    }

    public DBCallMessage(Parcel in) {
        this.type = in.readInt();
        this.duration = in.readInt();
        this.setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
