/*
 * Nothing in this class assigns the fields, so each getter returns null unless whatever builds the
 * object has set that field. There are no setters, so an App can't be changed through its public
 * methods.
 */
package com.quarenex.bebase.moreapps;

/**
 * One app of be-apps.json. The icon and banner addresses may be relative to the file's own address.
 */
public final class App {
    private String name;
    private String packageName;
    private String subtitle;
    private String icon;
    private String banner;

    public String getName() {
        return this.name;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getBanner() {
        return this.banner;
    }
}
