/*
 * Returns owner.config.a() cast to ConfigValue each time a() is called; nothing is stored here.
 */
package app.values;

public final class ConfigProvider extends v7.i_2 implements u7.a_2 {
    public final AppGraph owner;

    public ConfigProvider(AppGraph owner) { super(0); this.owner = owner; }

    @Override public final Object a() {
        return (ConfigValue)this.owner.config.a();
    }
}
