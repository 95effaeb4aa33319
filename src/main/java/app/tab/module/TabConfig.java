/*
 * Holds one tab's settings; ModuleManager saves it as JSON and compares getKey() to decide whether
 * the saved value is kept.
 */
package app.tab.module;

public class TabConfig {

    public String title;

    public String name;

    public String alias;

    public String key;

    public String icon;

    public String value;

    public boolean protruding;

    public String target;

    public boolean visible;

    public boolean preload;

    public boolean enabled;

    public String getKey() {
        return key;
    }
}
