// Stand-in: Gson's @SerializedName under its obfuscated name.
package r7

typealias b_2 = com.google.gson.annotations.SerializedName
