// Stand-in: Gson's @SerializedName under a readable alias name.
package serialization

typealias JsonName = com.google.gson.annotations.SerializedName
