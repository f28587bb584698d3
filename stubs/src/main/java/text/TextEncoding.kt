// Stand-in: Kotlin's Charsets.UTF_8 under a readable alias name.
package text

object TextEncoding {
    val DEFAULT = Charsets.UTF_8
}
