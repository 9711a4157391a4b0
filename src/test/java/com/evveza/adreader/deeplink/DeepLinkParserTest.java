/*
 * Robolectric tests of the deep link parser. A VIEW link opened in SplashActivity saves its book
 * id. Channel ids parse into a book, a prefixed book and a source, or into null. The bookInfo
 * parameter of a link serves when its channel id gives no book.
 */
package com.evveza.adreader.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.evveza.adreader.activity.SplashActivity;
import com.evveza.adreader.service.db.AppDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkParserTest {

    @Test
    public void openingADeepLinkKeepsItsBook() {
        // The channel id cv12ab-x_y_456 yields book 456, as the next test also shows for
        // parseFromChannel.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("hkqsreader://open?channelId=cv12ab-x_y_456&_src_=fb"));
        Robolectric.buildActivity(SplashActivity.class, link).setup();

        assertEquals("456", AppDataManager.getBookId());
    }

    @Test
    public void channelGivesBookAndSourceOrNothing() {
        DeepLinkData data = DeepLinkParser.parseFromChannel("cv12ab-x_y_456");
        assertEquals("456", data.getBookId());
        // Here the prefixed id is the book id with a leading 0: 456 becomes 0456, and 789 becomes
        // 0789 below.
        assertEquals("0456", data.getPrefixedBookId());
        assertEquals("ab", data.getSource());

        // A non-numeric tail, a channel without its last part and an empty string each give null
        // rather than partial data.
        assertNull(DeepLinkParser.parseFromChannel("cv12ab-x_y_abc"));
        assertNull(DeepLinkParser.parseFromChannel("cv12ab-x_y"));
        assertNull(DeepLinkParser.parseFromChannel(""));
    }

    @Test
    public void uriFallsBackToBookInfoAndLeavesMissingFieldsEmpty() {
        // bookInfo is URL-safe Base64 of fields joined by <;>, and the second field, 789, becomes
        // the book.
        String bookInfo = Base64.encodeToString("a<;>789<;>b<;>c".getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
        // cv1-bad gives no book, so the book comes from bookInfo while the source comes from
        // _src_.
        DeepLinkData data = DeepLinkParser.parseFromUri(Uri.parse("hkqsreader://open?channelId=cv1-bad&bookInfo=" + bookInfo + "&_src_=fb"));
        assertEquals("cv1-bad", data.getChannelId());
        assertEquals("789", data.getBookId());
        assertEquals("0789", data.getPrefixedBookId());
        assertEquals("fb", data.getSource());

        String shortInfo = Base64.encodeToString("a<;>789<;>b".getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
        // Three fields give no book, while the four fields above did.
        assertNull(DeepLinkParser.parseFromUri(Uri.parse("hkqsreader://open?bookInfo=" + shortInfo)).getBookId());

        // With no parameters, the parser still returns an object whose fields are null. Only a
        // null Uri gives null.
        DeepLinkData empty = DeepLinkParser.parseFromUri(Uri.parse("hkqsreader://open"));
        assertNull(empty.getBookId());
        assertNull(empty.getPrefixedBookId());
        assertNull(empty.getSource());
        assertNull(DeepLinkParser.parseFromUri(null));
    }
}
