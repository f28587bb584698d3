// Stand-in for AndroidX Navigation's NamedNavArgument.
package nav;

public class NamedArgument {
    public final String name;
    public final ArgumentBuilder argument;

    public NamedArgument(String name, ArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
