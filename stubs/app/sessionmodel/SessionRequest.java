// Stand-in for the Pinduoduo ad SDK's feed-ad request: the stand-in's ads need nothing from it.
package app.sessionmodel;

public class SessionRequest {
}
