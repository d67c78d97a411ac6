/*
 * Checks that the four message classes lose nothing when encoded to JSON bytes and decoded, or
 * written to a Parcel and read back. It also checks the fields left when data is null, lacks keys
 * or has a "user" that is not an object. throughParcel does the Parcel trip and assertRoundTrips
 * compares each copy's encoded JSON with the original's.
 */
package com.pritenix.mobile.pridador;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /**
     * Writes the message, rewinds the Parcel and rebuilds the message through its CREATOR. The
     * Parcel is recycled afterwards, so nothing may read from it after this returns.
     */
    private static <T extends MessageContent> T throughParcel(T message, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        // Without the rewind, reading would start at the end of the written data.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    /** Decoded from its bytes and read from a Parcel, the message encodes to the same JSON, user included. */
    private static <T extends MessageContent> void assertRoundTrips(T message, Function<byte[], T> decode,
            Parcelable.Creator<T> creator) {
        // A user with a portrait makes both trips carry the user part too.
        message.setUserInfo(new UserInfo("7", "Ann", "https://example.com/ann.png"));
        String json = new String(message.encode(), UTF_8);
        // Comparing whole encoded JSON covers every field at once. The portrait is checked apart
        // from it, because it is the one user field not set on the user's own.
        for (T copy : List.of(decode.apply(message.encode()), throughParcel(message, creator))) {
            assertEquals(json, new String(copy.encode(), UTF_8));
            assertEquals("https://example.com/ann.png", copy.getUserInfo().getPortrait());
        }
    }

    @Test
    public void eachTypeSurvivesEncodeDecodeAndParcel() {
        // Built from an empty JSON object and then filled by its setters.
        DBGiftMessage gift = new DBGiftMessage("{}".getBytes(UTF_8));
        gift.setContent("for you");
        gift.setImageUrl("https://example.com/rose.png");
        gift.setQuantity(3);
        gift.setGiftId("g1");
        gift.setGiftName("Rose");
        gift.setTouid(42);
        gift.setDiamond(10);
        gift.setSendTime("2026-12-15 10:00");
        assertRoundTrips(gift, DBGiftMessage::new, DBGiftMessage.CREATOR);

        DBVideoMessage video = new DBVideoMessage((byte[]) null);
        video.setExtra("x");
        video.setType(2);
        video.resUrl = "https://example.com/v.mp4";
        assertRoundTrips(video, DBVideoMessage::new, DBVideoMessage.CREATOR);

        DBVoiceMessage voice = new DBVoiceMessage((byte[]) null);
        voice.resUrl = "https://example.com/v.aac";
        voice.duration = 12;
        assertRoundTrips(voice, DBVoiceMessage::new, DBVoiceMessage.CREATOR);

        DBCallMessage callMessage = new DBCallMessage((byte[]) null);
        callMessage.type = 1;
        callMessage.duration = 95;
        assertRoundTrips(callMessage, DBCallMessage::new, DBCallMessage.CREATOR);
        // The exact text fixes the keys and their order, and shows the slashes in the portrait
        // written as \/.
        assertEquals("{\"type\":1,\"duration\":95,\"user\":{\"id\":\"7\",\"name\":\"Ann\","
                + "\"portrait\":\"https:\\/\\/example.com\\/ann.png\"}}", new String(callMessage.encode(), UTF_8));
    }

    @Test
    public void messageWithoutUserSurvivesParcel() {
        // The JSON has no "user" key, so the Parcel carries a null user and reads it back as null.
        DBVoiceMessage voice = new DBVoiceMessage("{\"resUrl\":\"a.aac\",\"duration\":3}".getBytes(UTF_8));
        DBVoiceMessage read = throughParcel(voice, DBVoiceMessage.CREATOR);
        assertEquals("a.aac", read.resUrl);
        assertEquals(3, read.duration);
        assertNull(read.getUserInfo());
    }

    @Test
    public void giftImageUrlIsEmptyWhenAbsentAndOtherFieldsAreNot() {
        DBGiftMessage gift = new DBGiftMessage("{}".getBytes(UTF_8));
        // With an empty object, the image URL reads as "" while the content stays null.
        assertEquals("", gift.getImageUrl());
        assertNull(gift.getContent());
    }

    @Test
    public void userThatIsNotAnObjectLeavesTheFieldsAlreadyRead() {
        // Here "user" is a string, not an object. The fields read before it keep their values and
        // the user stays null.
        DBGiftMessage gift = new DBGiftMessage("{\"content\":\"hi\",\"diamond\":5,\"user\":\"Ann\"}".getBytes(UTF_8));
        assertEquals("hi", gift.getContent());
        assertEquals(5, gift.getDiamond());
        assertNull(gift.getUserInfo());
    }

    @Test
    public void videoFromNullDataKeepsItsDefaults() {
        // Null data keeps the field defaults: an empty extra, type 0 and an empty resUrl.
        DBVideoMessage video = new DBVideoMessage((byte[]) null);
        assertEquals("", video.getExtra());
        assertEquals(0, video.getType());
        assertEquals("", video.resUrl);
    }
}
