/*
 * Carries a gift notification as an IM message payload. The byte-array constructor parses UTF-8
 * JSON into the fields, and encode writes the same keys back out. The Parcel constructor and
 * writeToParcel copy the same fields plus user info through an Android Parcel in one fixed order.
 * The fields are plain mutable state, filled through the setters before encode or writeToParcel
 * runs.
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

@MessageTag(value = "FD:GiftMsg", flag = 3)
public class DBGiftMessage extends MessageContent {

    /**
     * Android calls this Creator to rebuild a message from a Parcel; it hands the Parcel straight
     * to the Parcel constructor.
     */
    public static final Parcelable.Creator<DBGiftMessage> CREATOR = new Parcelable.Creator<DBGiftMessage>() {
        @Override
        public DBGiftMessage createFromParcel(Parcel source) {
            return new DBGiftMessage(source);
        }

        @Override
        public DBGiftMessage[] newArray(int size) {
            return new DBGiftMessage[size];
        }
    };
    private String content;
    private String imageUrl;
    private int quantity;
    private String giftId;
    private String giftName;
    private int touid;
    private int diamond;
    private String sendTime;

    /**
     * Decodes a received payload. Each key is copied only when present, so absent keys leave ints
     * at 0 and strings at null. For example {"giftId":"7","quantity":2} yields giftId "7",
     * quantity 2, imageUrl "" and all other fields null or 0. If the text is not valid JSON, the
     * exception is printed and every field keeps its default.
     */
    public DBGiftMessage(byte[] data) {
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            JSONObject object = new JSONObject(jsonStr);
            if (object.has("sendTime")) {
                this.sendTime = object.optString("sendTime");
            }
            if (object.has("content")) {
                this.content = object.optString("content");
            }
            if (object.has("giftId")) {
                this.giftId = object.optString("giftId");
            }
            if (object.has("quantity")) {
                this.quantity = object.optInt("quantity");
            }
            if (object.has("giftName")) {
                this.giftName = object.optString("giftName");
            }
            // Read without a has check, so a missing key gives an empty string from optString
            // rather than null.
            this.imageUrl = object.optString("imageUrl");
            if (object.has("touid")) {
                this.touid = object.optInt("touid");
            }
            if (object.has("diamond")) {
                this.diamond = object.optInt("diamond");
            }
            // getJSONObject throws when user is not a JSON object; the catch then ends parsing,
            // but every field read above is already set.
            if (object.has("user")) {
                this.setUserInfo(this.parseJsonToUserInfo(object.getJSONObject("user")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // org.json removes a key when its value is null, so null string fields are left out of
            // the output while the int fields are always written.
            jsonObj.put("content", this.content);
            jsonObj.put("quantity", this.quantity);
            jsonObj.put("giftName", this.giftName);
            jsonObj.put("diamond", this.diamond);
            jsonObj.put("sendTime", this.sendTime);
            jsonObj.put("imageUrl", this.imageUrl);
            jsonObj.put("giftId", this.giftId);
            jsonObj.put("touid", this.touid);
            // The user object is added only when the base class supplies one, matching the
            // has("user") check in the byte constructor.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        // Uses the same charset the byte constructor decodes with; if a put threw, the keys
        // written before it are still returned.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor: giftName, three ints, four
        // strings, then user info. Changing one side without the other shifts every later read.
        dest.writeString(this.giftName);
        dest.writeInt(this.quantity);
        dest.writeInt(this.touid);
        dest.writeInt(this.diamond);
        dest.writeString(this.content);
        dest.writeString(this.sendTime);
        dest.writeString(this.imageUrl);
        dest.writeString(this.giftId);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
    }

    // Reads fields in the same order writeToParcel writes them.
    public DBGiftMessage(Parcel in) {
        this.giftName = in.readString();
        this.quantity = in.readInt();
        this.touid = in.readInt();
        this.diamond = in.readInt();
        this.content = in.readString();
        this.sendTime = in.readString();
        this.imageUrl = in.readString();
        this.giftId = in.readString();
        this.setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getContent() {
        return this.content;
    }

    public int getDiamond() {
        return this.diamond;
    }

    public String getGiftId() {
        return this.giftId;
    }

    public String getGiftName() {
        return this.giftName;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public String getSendTime() {
        return this.sendTime;
    }

    public int getTouid() {
        return this.touid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setTouid(int touid) {
        this.touid = touid;
    }

    @Override
    public String toString() {
        // Leaves out the user info, labels the object as GiftMessage and quotes the string fields
        // except giftId.
        return "GiftMessage{content='" + this.content + '\'' + ", quantity=" + this.quantity + ", giftId=" + this.giftId + ", touid=" + this.touid + ", diamond=" + this.diamond + ", sendTime='" + this.sendTime + '\'' + ", giftName='" + this.giftName + '\'' + ", imageUrl='" + this.imageUrl + '\'' + '}';
    }
}
