// The app's own: what an in-app notice shows, a message with an optional action (its label, and
// the data the action opens: "task:<id>" or "draft"). A Kotlin class, as NoticeHandler makes it
// with named arguments; kept under stubs/ because the Kotlin files under src/main/java are each
// named in pom.xml.
package unnamed

data class NoticeContent(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val actionData: String?,
)
