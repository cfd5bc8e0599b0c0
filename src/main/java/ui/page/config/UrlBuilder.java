/*
 * Holds display options for a page behind chainable setters and turns the status bar, toolbar and
 * button options into a JSON string through toString. The constructor sets the defaults, setters
 * override them in any order, and toString reads the fields at the moment it is called. The page
 * URL, custom data and target class are kept only for the getters and never appear in the JSON.
 */
package ui.page.config;

import org.json.JSONObject;

public class UrlBuilder {
   private String customData;
   private boolean hasBack;
   private boolean hasClose;
   private boolean hasInterceptBackBtn;
   private boolean hasPullToRefresh;
   private boolean hasRefresh;
   private boolean penetrable;
   private String pageUrl;
   private String statusbarColor;
   private Class targetClass;
   private String title;
   private String toolbarBgColor;

   /**
    * By default refresh, back, pull-to-refresh and a penetrable status bar are on, and the close
    * button and back interception are off. All strings and the target class start as null.
    */
   public UrlBuilder() {
      fixedStamp();
      this.hasRefresh = true;
      this.hasBack = true;
      this.hasClose = false;
      this.hasInterceptBackBtn = false;
      noop(0.931883653061249D, 0.07669457396701662D, false, "");
      this.hasPullToRefresh = true;
      fixedStamp();
      this.penetrable = true;
      this.targetClass = null;
   }

   public String getCustomData() {
      return this.customData;
   }

   public Class getTargetClass() {
      return this.targetClass;
   }

   public String getStatusbarColor() {
      return this.statusbarColor;
   }

   public String getTitle() {
      return this.title;
   }

   public String getToolbarBgColor() {
      return this.toolbarBgColor;
   }

   public String getPageUrl() {
      return this.pageUrl;
   }

   public boolean isHasBack() {
      return this.hasBack;
   }

   public boolean isHasClose() {
      return this.hasClose;
   }

   public boolean isHasInterceptBackBtn() {
      return this.hasInterceptBackBtn;
   }

   public boolean isHasRefresh() {
      return this.hasRefresh;
   }

   public boolean isHasPullToRefresh() {
      return this.hasPullToRefresh;
   }

   public boolean isPenetrable() {
      return this.penetrable;
   }

   /**
    * Each setter returns this so calls can be chained, and none checks its argument.
    */
   public UrlBuilder setCustomData(String customData) {
      this.customData = customData;
      noop(0.7073715845693259D, 0.21241886955277534D, false, "");
      return this;
   }

   public UrlBuilder setHasBack(boolean hasBack) {
      this.hasBack = hasBack;
      fixedStamp();
      return this;
   }

   public UrlBuilder setHasClose(boolean hasClose) {
      this.hasClose = hasClose;
      noop(0.6810735208413873D, 0.26673613033046395D, true, "");
      return this;
   }

   public UrlBuilder setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      fixedStamp();
      return this;
   }

   public UrlBuilder setHasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      fixedStamp();
      return this;
   }

   public UrlBuilder setTargetClass(Class targetClass) {
      this.targetClass = targetClass;
      fixedStamp();
      return this;
   }

   /**
    * With the defaults, statusbar holds only isPenetrable true, since org.json drops a key whose
    * put value is null. buttonInfo holds hasRefresh, hasBack and hasPullToRefresh true and
    * hasClose and hasInterceptBackBtn false.
    */
   @Override
   public String toString() {
      JSONObject json = new JSONObject();

      try {
         fixedStamp();
         JSONObject statusbar = new JSONObject();
         statusbar.put("isPenetrable", this.penetrable);
         statusbar.put("statusbarColor", this.statusbarColor);
         // A toolbar object is written only for a non-penetrable status bar; otherwise the title
         // and background colour are left out.
         if (!this.penetrable) {
            fixedStamp();
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", this.title);
            toolbar.put("toolbarBgColor", this.toolbarBgColor);
            json.put("toolbar", toolbar);
         }

         JSONObject buttonInfo = new JSONObject();
         fixedStamp();
         buttonInfo.put("hasRefresh", this.hasRefresh);
         buttonInfo.put("hasBack", this.hasBack);
         buttonInfo.put("hasClose", this.hasClose);
         buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
         noop(0.29132435209516927D, 0.21657983721289642D, true, "");
         buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);
         // statusbar and buttonInfo are attached only after every inner put succeeds, so if an
         // exception is raised earlier, the catch returns JSON without them, possibly holding just
         // toolbar.
         json.put("statusbar", statusbar);
         json.put("buttonInfo", buttonInfo);
      } catch (Exception e) {
         return json.toString();
      }

      noop(0.08645564338111644D, 0.7233600096036528D, false, "");
      return json.toString();
   }

   public UrlBuilder setStatusbarColor(String statusbarColor) {
      this.statusbarColor = statusbarColor;
      return this;
   }

   public UrlBuilder setHasPullToRefresh(boolean hasPullToRefresh) {
      this.hasPullToRefresh = hasPullToRefresh;
      noop(0.6521125368686771D, 0.8388615723813548D, true, "");
      return this;
   }

   public UrlBuilder setTitle(String title) {
      this.title = title;
      noop(0.8702885504497896D, 0.40719029944278895D, true, "");
      return this;
   }

   public UrlBuilder setToolbarBgColor(String toolbarBgColor) {
      this.toolbarBgColor = toolbarBgColor;
      fixedStamp();
      return this;
   }

   public UrlBuilder setPenetrable(boolean penetrable) {
      this.penetrable = penetrable;
      noop(0.09110695241469657D, 0.3522895666029807D, false, "");
      return this;
   }

   public UrlBuilder setPageUrl(String pageUrl) {
      this.pageUrl = pageUrl;
      fixedStamp();
      return this;
   }

   public static String noop(double first, double second, boolean flag, String text) {
      return "";
   }

   public static long fixedStamp() {
      return 4636952855352378359L;
   }
}
