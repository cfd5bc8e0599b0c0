// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): the message a share request carries.
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    /** The content of a message: text, a web page or an image. */
    public interface IMediaObject {
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
