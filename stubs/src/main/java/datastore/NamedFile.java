// Stand-in for AndroidX DataStore's file name holder.
package datastore;

public class NamedFile {
    public String name;
}
