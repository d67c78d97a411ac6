/*
 * Carries a voice clip as chat message content: the clip's resUrl, its duration and the sender's
 * user. encode writes them as UTF-8 JSON, the byte[] constructor reads that JSON back, and
 * writeToParcel and the Parcel constructor move the same three values in one fixed order for
 * CREATOR. A JSON error leaves every field not yet read at its default.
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
@MessageTag(value = "YM:VoiceMessage", flag = 3)
public class DBVoiceMessage extends MessageContent {

    /**
     * Android rebuilds a parceled message through this, so createFromParcel depends on the Parcel
     * constructor reading in writeToParcel's order.
     */
    public static final Parcelable.Creator<DBVoiceMessage> CREATOR = new Parcelable.Creator<DBVoiceMessage>() {
        @Override
        public DBVoiceMessage createFromParcel(Parcel source) {
            return new DBVoiceMessage(source);
        }

        @Override
        public DBVoiceMessage[] newArray(int size) {
            return new DBVoiceMessage[size];
        }
    };
    /**
     * These defaults are kept when the data is null or a key is missing.
     */
    public String resUrl = "";
    public int duration = 0;

    public DBVoiceMessage(byte[] data) {
        if (data == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (object.has("resUrl")) {
                // optString turns a value that is not a string into text, so "resUrl":5 gives "5".
                this.resUrl = object.optString("resUrl");
            }
            if (object.has("duration")) {
                this.duration = object.optInt("duration");
            }
            if (object.has("user")) {
                // getJSONObject throws when "user" is not an object. The catch below then keeps
                // resUrl and duration as already read and leaves the user null.
                this.setUserInfo(this.parseJsonToUserInfo(object.getJSONObject("user")));
            }
        } catch (JSONException e) {

        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("resUrl", this.resUrl);
            jsonObj.put("duration", this.duration);
            // With no user the key is left out, so decoding these bytes sets no user.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }
        } catch (JSONException e) {

        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The field order must match the Parcel constructor. User info is written last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString also carries a null resUrl, which the Parcel constructor reads back as null.
        dest.writeString(this.resUrl);
        dest.writeInt(this.duration);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
    }

    public DBVoiceMessage(Parcel in) {
        this.resUrl = in.readString();
        this.duration = in.readInt();
        this.setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
