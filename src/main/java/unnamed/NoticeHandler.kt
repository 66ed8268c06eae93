/*
 * Turns incoming values into UI or flow actions. It keeps three untyped slots and a kind byte, and
 * e picks a branch from kind and casts the slots to that branch's types. Kind 6 turns a Notice
 * into a message with an optional action and shows it through the host in secondary. Other kinds
 * drop repeated keys, keep a list of active interactions, gate or count values before passing them
 * on, or track the previous result. Whoever builds an instance must put the slots in the order its
 * branch reads them.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import com.cyteren.ghostdownloader.R
import com.cyteren.ghostdownloader.model.Notice
import com.cyteren.ghostdownloader.model.`Notice$ChecksumCompleted` as ChecksumCompleted
import com.cyteren.ghostdownloader.model.`Notice$ChecksumFailed` as ChecksumFailed
import com.cyteren.ghostdownloader.model.`Notice$DiskSpace` as DiskSpace
import com.cyteren.ghostdownloader.model.`Notice$DraftTaken` as DraftTaken
import com.cyteren.ghostdownloader.model.`Notice$ExtensionUpdated` as ExtensionUpdated
import com.cyteren.ghostdownloader.model.`Notice$OverwriteFailed` as OverwriteFailed
import com.cyteren.ghostdownloader.model.`Notice$ParseFailed` as ParseFailed
import com.cyteren.ghostdownloader.model.`Notice$RestartRequired` as RestartRequired
import com.cyteren.ghostdownloader.model.`Notice$TaskCompleted` as TaskCompleted
import com.cyteren.ghostdownloader.model.`Notice$TaskFailed` as TaskFailed
import java.util.Locale

/**
 * Each branch of e casts primary, secondary and tertiary to its own types. A constructor that
 * fills the slots in a different order than its kind's branch reads them only fails, with
 * ClassCastException, when a value arrives.
 */
class NoticeHandler(
  val primary: Any?,
  val secondary: Any?,
  val tertiary: Any?,
  val kind: Byte
) : tn0 {

  /**
   * Builds kind 8, which falls to the last branch of e and passes the context, h70.w(context) and
   * the fo1 wrapper to k4.h0.
   */
  constructor(downstream: tn0, context: b60) :
    this(context, h70.w(context), fo1(downstream, null, 25.toByte()), 8.toByte())

  /**
   * The order is swapped on purpose: ref goes to primary and distinct to secondary, which matches
   * the casts in branch 2.
   */
  constructor(distinct: zb0, ref: pb2, downstream: tn0) :
    this(ref, distinct, downstream, 2.toByte())

  suspend fun showNotice(notice: Notice) {
    val context = primary as Context
    // Messages that carry a cause join the title to ResultDeferred.format's text with a full-width
    // colon. The checksum algorithm is upper-cased with Locale.ROOT so that the device locale
    // cannot change the letters, as Turkish dotless-i casing would. A Notice subtype not listed
    // here returns without showing anything.
    val content: NoticeContent = when (notice) {
      is TaskCompleted -> NoticeContent(
        message = context.getString(R.string.notice_completed_inline, notice.name),
        actionLabel = null,
        actionData = null
      )
      is TaskFailed -> NoticeContent(
        message = context.getString(R.string.notice_failed, notice.name) + "：" +
            ResultDeferred.format(context, notice.message, notice.params),
        actionLabel = context.getString(R.string.notice_view),
        actionData = "task:" + notice.taskId
      )
      is ChecksumCompleted -> NoticeContent(
        message = context.getString(R.string.notice_checksum_completed, notice.name, notice.algorithm.uppercase(Locale.ROOT)),
        actionLabel = context.getString(R.string.notice_view),
        actionData = "task:" + notice.taskId
      )
      is ChecksumFailed -> NoticeContent(
        message = context.getString(R.string.notice_checksum_failed, notice.name) + "：" +
            ResultDeferred.format(context, notice.message, notice.params),
        actionLabel = null,
        actionData = null
      )
      is RestartRequired -> NoticeContent(
        message = context.getString(R.string.notice_restart_required),
        actionLabel = null,
        actionData = null
      )
      is DiskSpace -> NoticeContent(
        message = context.getString(
          R.string.notice_disk_space_desc,
          DurationFormatter.format(notice.needed),
          DurationFormatter.format(notice.free)
        ),
        actionLabel = null,
        actionData = null
      )
      is OverwriteFailed -> NoticeContent(
        message = context.getString(R.string.notice_overwrite_failed, notice.name),
        actionLabel = null,
        actionData = null
      )
      is ParseFailed -> NoticeContent(
        message = context.getString(R.string.notice_parse_failed) + "：" +
            ResultDeferred.format(context, notice.message, notice.params),
        actionLabel = null,
        actionData = null
      )
      is ExtensionUpdated -> NoticeContent(
        message = context.getString(R.string.notice_extension_updated, notice.version),
        actionLabel = null,
        actionData = null
      )
      is DraftTaken -> {
        val resources: Resources = context.resources
        val count = notice.count
        // count is passed twice: once to choose the plural form and once to fill the format
        // argument. With count 1 the singular form is used, and with 3 the "other" form reads 3.
        NoticeContent(
          message = resources.getQuantityString(R.plurals.notice_draft_taken_desc, count, count),
          actionLabel = context.getString(R.string.notice_view),
          actionData = "draft"
        )
      }
      else -> return
    }
    val host = secondary as ku2
    // The callback in tertiary runs only when host.c returns ActionPerformed and actionData is not
    // null. Notices built with null data, such as TaskCompleted, do nothing even if that result
    // comes back.
    val result = host.c(content.message, content.actionLabel)
    if (result == qu2.ActionPerformed) {
      content.actionData?.let { (tertiary as (String) -> Unit)(it) }
    }
  }

  override suspend fun e(value: Any?) {
    // Any kind not listed, including 8 from the first constructor, falls to the last branch.
    when (kind.toInt()) {
      0 -> {
        val ref = primary as pb2
        // Cancel and await the previous job before launching for the latest value
        val previous = ref.e as v41?
        if (previous != null) {
          previous.a(n4())
          previous.z()
        }
        val scope = secondary as k60
        // The new result is stored in ref.e, so the next value finds it there and can cancel it as
        // above.
        ref.e = m5.W(scope, null, t(tertiary as Function2<Any?, Any?, Any?>, value, scope, null, 1.toByte()), 1)
      }
      1 -> {
        val enabled = value as Boolean
        val state = secondary as qe3
        (primary as b92).value =
          if (enabled) ((tertiary as nq1).value as Function2<Any?, Any?, Any?>)
            .invoke(state.a.m(), state.d.value) as Boolean else false
      }
      2 -> {
        val ref = primary as pb2
        val distinct = secondary as zb0
        val key = distinct.f.invoke(value)
        val previous = ref.e
        // The value is forwarded only if ref.e still holds em1.t0 or distinct.g returns false for
        // the stored key and the new key. On that path the new key replaces the stored one, so a
        // run of values with the same key sends only its first value downstream.
        if (previous === em1.t0 || !(distinct.g.invoke(previous, key) as Boolean)) {
          ref.e = key
          (tertiary as tn0).e(value)
        }
      }
      3 -> {
        val interaction = value as h31
        val interactions = primary as ArrayList<Any?>
        // Begin-type values (zw0, fp0, j82) are added to the list. Their ending values (ax0, gp0,
        // k82, i82) remove the begin value they carry in a. For example, adding zw0 A and then
        // receiving ax0 with a equal to A leaves the list as it was.
        if (interaction is zw0) {
          interactions.add(interaction)
        } else if (interaction is ax0) {
          interactions.remove(interaction.a)
        } else if (interaction is fp0) {
          interactions.add(interaction)
        } else if (interaction is gp0) {
          interactions.remove(interaction.a)
        } else if (interaction is j82) {
          interactions.add(interaction)
        } else if (interaction is k82) {
          interactions.remove(interaction.a)
        } else if (interaction is i82) {
          interactions.remove(interaction.a)
        }
        // wx.P0 runs on the whole list after every change, and its result, possibly null, goes
        // into r, which is handed to m5.W on the scope in secondary.
        val latest = wx.P0(interactions) as h31?
        m5.W(secondary as k60, null, r(tertiary as on0, latest, null, 20.toByte()), 3)
      }
      4 -> {
        val downstream = secondary as tn0
        val passed = primary as lb2
        // Once passed.e is set it stays true, so every later value is forwarded without running
        // the predicate. Before that, values for which the predicate returns true are dropped.
        if (passed.e) {
          downstream.e(value)
          return
        }
        if (!((tertiary as ab2).invoke(value) as Boolean)) {
          passed.e = true
          downstream.e(value)
        }
      }
      5 -> {
        val counter = primary as nb2
        val count = ++counter.e
        val downstream = secondary as tn0
        // The counter is incremented before the test. If it starts at -2, the first two values
        // reach downstream.e directly, and from the third on they go through k4.s with tertiary.
        if (count >= 1) {
          k4.s(downstream, value, tertiary)
          return
        }
        downstream.e(value)
      }
      6 -> showNotice(value as Notice)
      7 -> {
        val event = value as ii
        // Only acts when the list in primary has at least two entries. It then sets the flag in
        // secondary to true and passes event.c to k22.h.
        if (((primary as nq1).value as List<*>).size > 1) {
          (secondary as nq1).value = true
          (tertiary as k22).h(event.c)
        }
      }
      else -> k4.h0(primary as b60, value, secondary, tertiary as fo1)
    }
  }
}
