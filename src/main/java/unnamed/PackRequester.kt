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
     * A null Python result becomes the JSON literal null, which these non-nullable serializers
     * reject, so decoding throws.
     */
    private fun text(obj: PyObject?): String = obj?.toString() ?: "null"

    /**
     * The Python side must return JSON text, because its string form is what gets decoded.
     */
    public suspend fun fetchCaptcha(): CaptchaParams {
        val bridge = AppUtil.getBridge()
        val json = bridge.json
        // Captcha and country lookups share the requestPack entry, chosen by the operation name
        // passed as an argument.
        val result = bridge.call("requestPack", taskUrl, "fetchCaptcha") as PyObject?
        return json.decodeFromString(CaptchaParams.serializer(), text(result))
    }

    public suspend fun fetchCountries(): CountryChoices {
        val bridge = AppUtil.getBridge()
        val json = bridge.json
        val result = bridge.call("requestPack", taskUrl, "fetchCountries") as PyObject?
        return json.decodeFromString(CountryChoices.serializer(), text(result))
    }

    public suspend fun draftOptions(): TaskOptions {
        val bridge = AppUtil.getBridge()
        val json = bridge.json
        val result = bridge.call("draftOptions", taskUrl) as PyObject?
        return json.decodeFromString(TaskOptions.serializer(), text(result))
    }

    public suspend fun taskOptions(): TaskOptions {
        val bridge = AppUtil.getBridge()
        val json = bridge.json
        val result = bridge.call("taskOptions", taskUrl) as PyObject?
        return json.decodeFromString(TaskOptions.serializer(), text(result))
    }

    public suspend fun taskDetail(): TaskDetail {
        val bridge = AppUtil.getBridge()
        val json = bridge.json
        val result = bridge.call("taskDetail", taskUrl) as PyObject?
        return json.decodeFromString(TaskDetail.serializer(), text(result))
    }
}
