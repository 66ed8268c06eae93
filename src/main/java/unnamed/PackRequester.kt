/*
 * Fetches task data from a Python bridge for one task URL. Each public method calls a named bridge
 * function with taskUrl, and for requestPack also an action name. It then decodes the returned
 * object's string form as JSON into a serializable model. The only shared state is taskUrl, and
 * AppUtil.bridge is read again on every call.
 */
package unnamed

import com.chaquo.python.PyObject
import com.cyteren.ghostdownloader.features.bili_pack.CaptchaParams
import com.cyteren.ghostdownloader.features.bili_pack.CountryChoices
import com.cyteren.ghostdownloader.model.TaskDetail
import com.cyteren.ghostdownloader.model.TaskOptions

class PackRequester(
    private val taskUrl: String,
) {
    /**
     * A null bridge result becomes the text null, so the decoder always gets a string.
     */
    private fun text(obj: PyObject?): String = obj?.toString() ?: "null"

    public suspend fun fetchCaptcha(): CaptchaParams {
        val bridge = AppUtil.bridge
        val json = bridge.json
        // requestPack takes the URL plus an action name, while the other bridge functions here
        // take only the URL.
        val result = bridge.call("requestPack", arrayOf(taskUrl, "fetchCaptcha")) as PyObject?
        return json.decodeFromString(CaptchaParams.Companion.serializer(), text(result)) as CaptchaParams
    }

    public suspend fun fetchCountries(): CountryChoices {
        val bridge = AppUtil.bridge
        val json = bridge.json
        val result = bridge.call("requestPack", arrayOf(taskUrl, "fetchCountries")) as PyObject?
        return json.decodeFromString(CountryChoices.Companion.serializer(), text(result)) as CountryChoices
    }

    public suspend fun draftOptions(): TaskOptions {
        val bridge = AppUtil.bridge
        val json = bridge.json
        val result = bridge.call("draftOptions", arrayOf(taskUrl)) as PyObject?
        return json.decodeFromString(TaskOptions.Companion.serializer(), text(result)) as TaskOptions
    }

    /**
     * draftOptions and taskOptions decode into the same TaskOptions model but call different
     * bridge functions.
     */
    public suspend fun taskOptions(): TaskOptions {
        val bridge = AppUtil.bridge
        val json = bridge.json
        val result = bridge.call("taskOptions", arrayOf(taskUrl)) as PyObject?
        return json.decodeFromString(TaskOptions.Companion.serializer(), text(result)) as TaskOptions
    }

    public suspend fun taskDetail(): TaskDetail {
        val bridge = AppUtil.bridge
        val json = bridge.json
        val result = bridge.call("taskDetail", arrayOf(taskUrl)) as PyObject?
        return json.decodeFromString(TaskDetail.Companion.serializer(), text(result)) as TaskDetail
    }
}
