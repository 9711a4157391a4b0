/*
 * Holds four optional attribution strings, each null until set; SplashActivity reads only the book
 * id.
 */
package com.evveza.adreader.deeplink;

/**
 * What a deep link or install referrer points at: the channel, the book and where the user came
 * from.
 */
public class DeepLinkData {
    private String channelId;
    private String bookId;
    private String prefixedBookId;
    private String source;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getPrefixedBookId() {
        return prefixedBookId;
    }

    public void setPrefixedBookId(String prefixedBookId) {
        this.prefixedBookId = prefixedBookId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        // Each value is quoted, so an unset field prints as 'null' inside its quotes, for example
        // {channelId='null', bookId='42', ...}.
        return "{" +
                "channelId='" + channelId + '\'' +
                ", bookId='" + bookId + '\'' +
                ", prefixedBookId='" + prefixedBookId + '\'' +
                ", source='" + source + '\'' +
                '}';
    }
}
