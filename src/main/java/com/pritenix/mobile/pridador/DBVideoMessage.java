/*
 * Carries a video message payload made of a resource URL, an int type and extra text, plus
 * optional sender info. The byte constructor parses UTF-8 JSON into these fields, and encode
 * produces the same keys. The Parcel constructor reads back what writeToParcel writes, in the same
 * order. Fields start as empty strings and 0, so a payload that lacks a key keeps those defaults.
 */
package com.pritenix.mobile.pridador;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "YM:VideoMessage", flag = 3)
public class DBVideoMessage extends MessageContent {

    public static final Parcelable.Creator<DBVideoMessage> CREATOR = new Parcelable.Creator<DBVideoMessage>() {
        @Override
        public DBVideoMessage createFromParcel(Parcel source) {
            return new DBVideoMessage(source);
        }

        @Override
        public DBVideoMessage[] newArray(int size) {
            return new DBVideoMessage[size];
        }
    };
    public String extra = "";
    public int type = 0;
    public String resUrl = "";

    /**
     * A null array or a JSON parse failure returns silently and keeps the defaults. A user value
     * that is not an object stops parsing after the fields already read.
     */
    public DBVideoMessage(byte[] data) {
        if (data == null) {
            return;
        }
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {

        }
        if (jsonStr == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject(jsonStr);
            if (object.has("resUrl")) {
                this.resUrl = object.optString("resUrl");
            }
            if (object.has("type")) {
                this.type = object.optInt("type");
            }
            if (object.has("extra")) {
                this.extra = object.optString("extra");
            }
            if (object.has("user")) {
                this.setUserInfo(this.parseJsonToUserInfo(object.getJSONObject("user")));
            }
        } catch (JSONException e) {

        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null extra or resUrl set through the public fields drops that key, because
            // org.json removes a key that is put with null.
            jsonObj.put("extra", this.extra);
            jsonObj.put("resUrl", this.resUrl);
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }
            jsonObj.put("type", this.type);
        } catch (JSONException e) {

        }
        byte[] result;
        try {
            // Every Java platform must support UTF-8, so the catch that leads to a null result
            // does not run.
            result = jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {

            result = null;
        }
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order extra, resUrl, type, then user info must match the Parcel constructor below.
        dest.writeString(this.extra);
        dest.writeString(this.resUrl);
        dest.writeInt(this.type);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
    }

    public DBVideoMessage(Parcel in) {
        this.extra = in.readString();
        this.resUrl = in.readString();
        this.type = in.readInt();
        this.setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getExtra() {
        return this.extra;
    }

    public int getType() {
        return this.type;
    }

    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setType(int type) {
        this.type = type;
    }
}
