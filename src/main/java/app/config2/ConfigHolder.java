package app.config2;

public class ConfigHolder {

    public static ConfigHolder instance;

    public Options options;

    /**
     * Creates the instance lazily and locks only while it is still null.
     */
    public static ConfigHolder getInstance() {
        if (instance == null) {
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        return instance;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    /**
     * 获取配置信息
     * @return {@link Options}
     */
    public Options getOptions() {
        // Null until setOptions is called.
        return this.options;
    }
}
