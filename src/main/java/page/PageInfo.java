package page;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Where a page asks for a floating ad (loadAdvertViewInPos / closeAdvertViewInPos), parsed from
 * the page's JSON by field name. e is the position's key, f the ad code, g marks a close request;
 * type is "feed" or "banner". x and y place the ad in the page's root view, in pixels; setSize
 * records the size the ad took, which toString hands back to the page as JSON.
 */
public class PageInfo {
    public String e;
    public String f;
    public boolean g;
    public String type;
    public boolean hidden;
    public int x;
    public int y;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
