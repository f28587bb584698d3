// Stand-in for AndroidX Navigation's NavArgumentBuilder (arguments arrive as strings from the route).
package nav;

public class ArgumentBuilder {
    private Object type;
    private boolean nullable;
    private Object defaultValue;

    /** The compiled code's "type = NavType.StringType". */
    public void configure() {
        // A marker string, not Navigation's NavType.StringType.
        type = "string";
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
