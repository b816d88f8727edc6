/*
 * Stores the app's settings in two private SharedPreferences files and exposes them through the
 * PreferencesApi interface as typed properties and as setter and getter pairs. Each member reads
 * or writes one fixed key in one file: prefs, or commonPrefs, which clearAll leaves untouched.
 * Plain values use the platform getters with a fixed default. Structured values such as UTM data,
 * cached cards, org details, sets, lists and maps are kept as JSON text through one shared Gson
 * instance. Every write goes through apply, so the in-memory value changes at once and the disk
 * write follows later; the one exception is contactUsDeeplink, which uses commit.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import co.classplus.app.utils.AppConstants
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import logging.ExceptionLogger
import util.StringUtils

/**
 * Marked as a singleton for injection, so one instance and one pair of open files serve the whole
 * graph. Both files are opened in the constructor, which means the two names must be known before
 * the first injection.
 */
@Singleton
class AppPreferences @Inject constructor(
    context: Context,
    prefsName: String?,
    commonPrefsName: String?
) : PreferencesApi {

    /**
     * Opened with MODE_PRIVATE, so only this app can read it. Every key written through this field
     * is erased by clearAll, including the raw numeric keys from setIntForId and the video id keys
     * from setVideoPosition.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    /**
     * A second file that clearAll never touches. Values written here keep their state after
     * clearAll, while values in prefs return to their defaults.
     */
    private val commonPrefs: SharedPreferences = context.getSharedPreferences(commonPrefsName, Context.MODE_PRIVATE)

    /**
     * Built on the first JSON read or write. The default lazy mode is synchronized, so concurrent
     * first uses still share one Gson.
     */
    private val gson: Gson by lazy { Gson() }

    /**
     * Each constant's text is the key actually stored on disk. Changing a string leaves values
     * saved under the old text unreachable, and those reads return the getter's default. Within
     * each file the keys share one namespace with the raw keys built in setIntForId and
     * setVideoPosition.
     */
    companion object {
        private const val PREF_KEY_PIP = "PREF_KEY_PIP"
        private const val PREF_KEY_REFRESH_TOKEN = "PREF_KEY_REFRESH_TOKEN"
        private const val PREF_KEY_ORG_DRAWER_DATA_V2 = "PREF_KEY_ORG_DRAWER_DATA_V2"
        private const val PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE = "PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE"
        private const val PREF_KEY_NEW_LIVE_SERVICE_ENABLED = "PREF_KEY_NEW_LIVE_SERVICE_ENABLED"
        private const val PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND = "PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND"
        private const val PREF_KEY_CURRENT_STUDENT_ID = "PREF_KEY_CURRENT_STUDENT_ID"
        private const val PREF_KEY_DEFAULT_SELECTED_STATE = "PREF_KEY_DEFAULT_SELECTED_STATE"
        private const val PREF_KEY_IS_WEB_STORE_ENABLED = "PREF_KEY_IS_WEB_STORE_ENABLED"
        private const val PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID = "PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID"
        private const val PREF_KEY_LAST_USED_MOBILE_NUMBER = "PREF_KEY_LAST_USED_MOBILE_NUMBER"
        private const val PREF_KEY_WEB_ENGAGE_LUID = "PREF_KEY_WEB_ENGAGE_LUID"
        private const val PREF_KEY_TUTOR_TAX_AMOUNT = "PREF_KEY_TUTOR_TAX_AMOUNT"
        private const val PREF_KEY_IS_DIY = "PREF_KEY_IS_DIY"
        private const val ATTESTATION_DATA = "ATTESTATION_DATA"
        private const val PREF_KEY_CURRENT_USER_MOBILE = "PREF_KEY_CURRENT_USER_MOBILE"
        private const val PREF_KEY_TOOLTIP_COUNT = "PREF_KEY_TOOLTIP_COUNT"
        private const val PREF_KEY_VOICE_NOTE_FLAG = "PREF_KEY_VOICE_NOTE_FLAG"
        private const val PREF_KEY_IS_ACTIVE_SUBSCRIBER = "PREF_KEY_IS_ACTIVE_SUBSCRIBER"
        private const val PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP = "PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP"
        private const val PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP = "PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP"
        private const val PREF_KEY_REMOVED_GUEST_TOKEN = "PREF_KEY_REMOVED_GUEST_TOKEN"
        private const val PREF_KEY_IMG_MARKETING = "PREF_KEY_IMG_MARKETING"
        private const val PREF_KEY_GUEST_TOTAL_ORG_STUDENTS = "PREF_KEY_GUEST_TOTAL_ORG_STUDENTS"
        private const val PREF_KEY_APP_USAGE_START_DATE = "PREF_KEY_APP_USAGE_START_DATE"
        private const val PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE = "PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE"
        private const val PREF_KEY_IS_GENERIC_SHARE = "PREF_KEY_IS_GENERIC_SHARE"
        private const val PREF_KEY_SUBSCRIBER_DATA = "PREF_KEY_SUBSCRIBER_DATA"
        private const val PREF_KEY_GUEST_ID = "PREF_KEY_GUEST_ID"
        private const val PREF_KEY_CURRENT_USER_BIO = "PREF_KEY_CURRENT_USER_BIO"
        private const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        private const val PREF_KEY_USER_SETTINGS_EMAIL = "PREF_KEY_USER_SETTINGS_EMAIL"
        private const val PREF_KEY_IS_STORE_ENABLED = "PREF_KEY_IS_STORE_ENABLED"
        private const val PREF_KEY_OFFLINE_DELETION_START_TIME = "PREF_KEY_OFFLINE_DELETION_START_TIME"
        private const val PREF_KEY_STATE_KEY = "PREF_KEY_STATE_KEY"
        private const val PREF_KEY_STATE_NAME = "PREF_KEY_STATE_NAME"
        private const val PREF_KEY_IS_GROUP_STUDY_ENABLED = "PREF_KEY_IS_GROUP_STUDY_ENABLED"
        private const val PREF_KEY_USER_SETTINGS_SMS = "PREF_KEY_USER_SETTINGS_SMS"
        private const val PREF_KEY_UTM_STR = "PREF_KEY_UTM_STR"
        private const val PREF_KEY_IS_NEW_STORE_UI = "PREF_KEY_IS_NEW_STORE_UI"
        private const val PREF_KEY_CURRENT_USER_RENEWAL_STATUS = "PREF_KEY_CURRENT_USER_RENEWAL_STATUS"
        private const val PREF_KEY_CURRENCY_SYMBOL = "PREF_KEY_CURRENCY_SYMBOL"
        private const val ENQUIRY_CARETAKER_TUTOR_ID = "ENQUIRY_CARETAKER_TUTOR_ID"
        private const val CACHED_ORG_DETAILS = "CACHED_ORG_DETAILS"
        private const val PREF_KEY_YOUTUBE_HTML_SCRIPT = "PREF_KEY_YOUTUBE_HTML_SCRIPT"
        private const val PREF_KEY_CURRENT_TUTOR_ID = "PREF_KEY_CURRENT_TUTOR_ID"
        private const val PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE"
        private const val PREF_KEY_BACKUP_CURRENT_USER_NAME = "PREF_KEY_BACKUP_CURRENT_USER_NAME"
        private const val PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS = "PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS"
        private const val PREF_KEY_IS_SUBSCRIBER_DATA = "PREF_KEY_IS_SUBSCRIBER_DATA"
        private const val PREF_KEY_IS_BATCHES_ENABLED = "PREF_KEY_IS_BATCHES_ENABLED"
        private const val PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE = "PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE"
        private const val PREF_KEY_CAN_ASSIGN_LIVE_CLASS = "PREF_KEY_CAN_ASSIGN_LIVE_CLASS"
        private const val PREF_KEY_APP_TIME_FORMAT = "PREF_KEY_APP_TIME_FORMAT"
        private const val PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL = "PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL"
        private const val PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER = "PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER"
        private const val PREF_KEY_CURRENT_PARENT_ID = "PREF_KEY_CURRENT_PARENT_ID"
        private const val PREF_KEY_CURRENT_USER_IMG_URL = "PREF_KEY_CURRENT_USER_IMG_URL"
        private const val PREF_KEY_GOOGLE_API = "PREF_KEY_GOOGLE_API"
        private const val PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO = "PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO"
        private const val PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED = "PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED"
        private const val PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST = "PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST"
        private const val PREF_KEY_APP_ICON = "PREF_KEY_APP_ICON"
        private const val PREF_KEY_IS_APP_REVIEWER = "PREF_KEY_IS_APP_REVIEWER"
        private const val PREF_KEY_ORG_CREATED_DATE_V2 = "PREF_KEY_ORG_CREATED_DATE_V2"
        private const val PREF_KEY_USER_PERMISSION_ACCEPTED = "PREF_KEY_USER_PERMISSION_ACCEPTED"
        private const val PREF_KEY_IS_USER_SIGNUP = "PREF_KEY_IS_USER_SIGNUP"
        private const val PREF_KEY_SEND_SMS_ENABLED_STATUS = "PREF_KEY_SEND_SMS_ENABLED_STATUS"
        private const val PREF_KEY_IS_SUB_ADMIN = "PREF_KEY_IS_SUB_ADMIN"
        private const val PREF_KEY_ROADBLOCK_DATA_MAP = "PREF_KEY_ROADBLOCK_DATA_MAP"
        private const val PREF_KEY_HAND_RAISE = "PREF_KEY_HAND_RAISE"
        private const val PREF_KEY_WEB_SOCKET_ENABLE = "PREF_KEY_WEB_SOCKET_ENABLE"
        private const val PREF_KEY_TOOLTIP_DATE = "PREF_KEY_TOOLTIP_DATE"
        private const val PREF_KEY_USER_SETTINGS_NOTIFICATIONS = "PREF_KEY_USER_SETTINGS_NOTIFICATIONS"
        private const val PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME"
        private const val PREF_KEY_CURRENT_FACEBOOK_CLIENT_TOKEN = "PREF_KEY_CURRENT_FACEBOOK_CLIENT_TOKEN"
        private const val PREF_KEY_LAST_USED_EMAIL_ADDRESS = "PREF_KEY_LAST_USED_EMAIL_ADDRESS"
        private const val PREF_KEY_OFFLINE_DELETION_DAYS = "PREF_KEY_OFFLINE_DELETION_DAYS"
        private const val PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING = "PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING"
        private const val CARETAKER_TUTOR_ID = "CARETAKER_TUTOR_ID"
        private const val PREF_KEY_IS_DIY_ORG = "PREF_KEY_IS_DIY_ORG"
        private const val PREF_CACHED_HOME_CARDS = "PREF_CACHED_HOME_CARDS"
        private const val PREF_KEY_AMS_SESSION_ID = "PREF_KEY_AMS_SESSION_ID"
        private const val PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID = "PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID"
        private const val PREF_KEY_CURRENT_USER_DOB = "PREF_KEY_CURRENT_USER_DOB"
        private const val PREF_KEY_UTM_DATA = "PREF_KEY_UTM_DATA"
        private const val PREF_KEY_INTERNATIONAL_FORMAT = "PREF_KEY_INTERNATIONAL_FORMAT"
        private const val PREF_KEY_UTM_DATA_SYNC = "PREF_KEY_UTM_DATA_SYNC"
        private const val PREF_KEY_PURCHASE_CANCELED_COURSE_ID = "PREF_KEY_PURCHASE_CANCELED_COURSE_ID"
        private const val PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY = "PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY"
        private const val PREF_KEY_CURRENT_PARENT_CHILDREN = "PREF_KEY_CURRENT_PARENT_CHILDREN"
        /**
         * The stored key text uses a lower-case l in "lANGUAGE". Readers and writers must use this
         * exact text to reach values saved earlier.
         */
        private const val PREF_KEY_DEFAULT_LANGUAGE = "PREF_KEY_DEFAULT_lANGUAGE"
        private const val PREF_KEY_OFFLINE_DELETION_ON_LOGOUT = "PREF_KEY_OFFLINE_DELETION_ON_LOGOUT"
        private const val PREF_KEY_IS_POSTFIX = "PREF_KEY_IS_POSTFIX"
        private const val PREF_KEY_ORG_COLOR = "PREF_KEY_ORG_COLOR"
        private const val PREF_KEY_APP_PERMISSIONS_STATUS = "PREF_KEY_APP_PERMISSIONS_STATUS"
        private const val PREF_KEY_SESSION_TOKEN = "PREF_KEY_SESSION_TOKEN"
        private const val PREF_KEY_CURRENT_STUDENT_PARENTS = "PREF_KEY_CURRENT_STUDENT_PARENTS"
        private const val PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO = "PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO"
        private const val PREF_KEY_HAND_RAISE_NOTIFICATION = "PREF_KEY_HAND_RAISE_NOTIFICATION"
        private const val PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID"
        private const val PREF_KEY_CONTACT_US_DEEPLINK = "PREF_KEY_CONTACT_US_DEEPLINK"
        private const val PREF_KEY_ORG_NAME = "PREF_KEY_ORG_NAME"
        private const val PREF_LAST_SELECTED_QUALITY = "PREF_LAST_SELECTED_QUALITY"
        private const val PREF_KEY_USER_CREATED_DATE = "PREF_KEY_USER_CREATED_DATE"
        private const val PREF_KEY_CURRENT_USER_TYPE = "PREF_KEY_CURRENT_USER_TYPE"
        private const val PREF_KEY_RESTRICT_SCREEN_CAST = "PREF_KEY_RESTRICT_SCREEN_CAST"
        private const val PREF_KEY_APP_DATE_FORMAT = "PREF_KEY_APP_DATE_FORMAT"
        private const val PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL"
        private const val PREF_KEY_IS_NEW_LOADER = "PREF_KEY_IS_NEW_LOADER"
        private const val PREF_KEY_CURRENT_FACEBOOK_APP_ID = "PREF_KEY_CURRENT_FACEBOOK_APP_ID"
        private const val PREF_KEY_HELP_VIDEOS = "PREF_KEY_HELP_VIDEOS"
        private const val PREF_KEY_TOKEN_EXPIRY_TIME = "PREF_KEY_TOKEN_EXPIRY_TIME"
        private const val PREF_VISITED_LIVE_CLASS_CHATS = "PREF_VISITED_LIVE_CLASS_CHATS"
        private const val PREF_KEY_NOTIFICATION_FLAG = "PREF_KEY_NOTIFICATION_FLAG"
        private const val PREF_KEY_FCM_DEVICE_ID = "PREF_KEY_FCM_DEVICE_ID"
        private const val PREF_KEY_IS_ENQUIRY_ENABLED = "PREF_KEY_IS_ENQUIRY_ENABLED"
        private const val PREF_KEY_COURSE_MAX_COUPON = "PREF_KEY_COURSE_MAX_COUPON"
        private const val PREF_KEY_COUNTRY_CODE = "PREF_KEY_COUNTRY_CODE"
        private const val PREF_KEY_SIGNED_UP_COUNT = "PREF_KEY_SIGNED_UP_COUNT"
        private const val PREF_KEY_WEB_STORE_URL = "PREF_KEY_WEB_STORE_URL"
        private const val PREF_KEY_NEW_NOTI_COUNT = "PREF_KEY_NEW_NOTI_COUNT"
        private const val PREF_KEY_GUEST_NOTIF_ENABLED = "PREF_KEY_GUEST_NOTIF_ENABLED"
        private const val PREF_KEY_FREE_STUDY_MATERIAL_COUNT = "PREF_KEY_FREE_STUDY_MATERIAL_COUNT"
        private const val PREF_KEY_TO_SHOW_INFO_HINT = "PREF_KEY_TO_SHOW_INFO_HINT"
    }

    /**
     * Kept in prefs, so clearAll removes it. Writing null through putString removes the entry, and
     * the getter then returns its null default.
     */
    override var accessToken: String?
        get() = prefs.getString(PREF_KEY_ACCESS_TOKEN, null)
        set(token) {
            prefs.edit().putString(PREF_KEY_ACCESS_TOKEN, token).apply()
        }
    override var refreshToken: String?
        get() = prefs.getString(PREF_KEY_REFRESH_TOKEN, null)
        set(token) {
            prefs.edit().putString(PREF_KEY_REFRESH_TOKEN, token).apply()
        }
    /**
     * Kept in commonPrefs, unlike accessToken and refreshToken. It therefore still reads back
     * after clearAll has wiped the other two tokens.
     */
    override var sessionToken: String?
        get() = commonPrefs.getString(PREF_KEY_SESSION_TOKEN, null)
        set(token) {
            commonPrefs.edit().putString(PREF_KEY_SESSION_TOKEN, token).apply()
        }

    override var isUtmParamsSentOnSignup: Boolean
        get() = prefs.getBoolean(PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP, false)
        set(sent) {
            prefs.edit().putBoolean(PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP, sent).apply()
        }

    /**
     * Returns the type code of MODE_LOGGED_OUT when nothing is stored, for example on first launch
     * or after clearAll. The value comes back as a raw Int and not as the enum.
     */
    override val userLoggedInMode: Int
        get() = prefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE, AppConstants.LoggedInMode.MODE_LOGGED_OUT.type)

    /**
     * Stores only mode.type, not the enum name. If the numeric codes in AppConstants change,
     * values saved earlier will be read with the new meaning.
     */
    override fun setUserLoggedInMode(mode: AppConstants.LoggedInMode) {
        prefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.type).apply()
    }


    /**
     * The key is the decimal text of id. For example, id 42 writes key "42", which is the same
     * entry that getVideoPosition("42") and setVideoPosition("42", …) use.
     */
    override fun setIntForId(id: Int, value: Int) {
        prefs.edit().putInt(id.toString(), value).apply()
    }

    /**
     * Returns 0 when the key is absent. If the entry holds a value that is not an Int,
     * SharedPreferences.getInt throws ClassCastException.
     */
    override fun getIntForId(id: Int): Int {
        return prefs.getInt(id.toString(), 0)
    }

    override fun setActiveSubscriber(activeSubscriber: Int) {
        prefs.edit().putInt(PREF_KEY_IS_ACTIVE_SUBSCRIBER, activeSubscriber).apply()
    }


    override fun setSignedUpCount(signedUpCount: Int) {
        prefs.edit().putInt(PREF_KEY_SIGNED_UP_COUNT, signedUpCount).apply()
    }

    /**
     * The !! cannot throw. An absent key yields the "" default, and a stored string is never null
     * because putString with null removes the key.
     */
    override val subscriberData: String
        get() = prefs.getString(PREF_KEY_SUBSCRIBER_DATA, "")!!

    /**
     * subscriberData must not be null, since !! throws NullPointerException. A non-empty value
     * stores both the data and the flag. An empty value removes both keys, and afterwards
     * isSubscriberData reads its default of true. For example, setSubscriberData("", false) makes
     * isSubscriberData return true, not false.
     */
    override fun setSubscriberData(subscriberData: String?, isStatus: Boolean) {
        if (subscriberData!!.isNotEmpty()) {
            prefs.edit().putString(PREF_KEY_SUBSCRIBER_DATA, subscriberData).apply()
            // Each edit().apply() is its own transaction. The data and the flag are therefore
            // written one after the other, not as one atomic change.
            prefs.edit().putBoolean(PREF_KEY_IS_SUBSCRIBER_DATA, isStatus).apply()
        } else {
            prefs.edit().remove(PREF_KEY_SUBSCRIBER_DATA).apply()
            prefs.edit().remove(PREF_KEY_IS_SUBSCRIBER_DATA).apply()
        }
    }

    /**
     * The default is true, so a missing flag reads as true. The empty branch of setSubscriberData
     * relies on this result.
     */
    override var isSubscriberData: Boolean
        get() = prefs.getBoolean(PREF_KEY_IS_SUBSCRIBER_DATA, true)
        set(isStatus) {
            prefs.edit().putBoolean(PREF_KEY_IS_SUBSCRIBER_DATA, isStatus).apply()
        }

    /**
     * Builds a new States object on each call and never returns null, despite the nullable type.
     * When nothing is stored, both key and name are "". Changing the returned object saves
     * nothing; only setState writes these keys.
     */
    override val state: GetOverviewModel.States?
        get() {
            val state = GetOverviewModel.States()
            state.key = prefs.getString(PREF_KEY_STATE_KEY, "")!!
            state.name = prefs.getString(PREF_KEY_STATE_NAME, "")!!
            return state
        }

    /**
     * Writes the two keys in separate transactions. Passing null for either value removes that
     * key, so the state getter then reports "" for it.
     */
    override fun setState(state: String?, stateName: String?) {
        prefs.edit().putString(PREF_KEY_STATE_KEY, state).apply()
        prefs.edit().putString(PREF_KEY_STATE_NAME, stateName).apply()
    }

    /**
     * Returns "" rather than null when the key is absent.
     */
    override var defaultSelectedState: String?
        get() = prefs.getString(PREF_KEY_DEFAULT_SELECTED_STATE, "")
        set(defaultSelectedState) {
            prefs.edit().putString(PREF_KEY_DEFAULT_SELECTED_STATE, defaultSelectedState)
                .apply()
        }

    /**
     * Kept in commonPrefs, so it survives clearAll.
     */
    override var webEngageLuid: String?
        get() = commonPrefs.getString(PREF_KEY_WEB_ENGAGE_LUID, "")
        set(webEngageLuid) {
            commonPrefs.edit().putString(PREF_KEY_WEB_ENGAGE_LUID, webEngageLuid).apply()
        }
    /**
     * Stored as an Int flag, with 0 returned when absent.
     */
    override var isGenericShareEnabled: Int
        get() = commonPrefs.getInt(PREF_KEY_IS_GENERIC_SHARE, 0)
        set(genericShareEnabled) {
            commonPrefs.edit().putInt(PREF_KEY_IS_GENERIC_SHARE, genericShareEnabled).apply()
        }

    override var restrictScreenCast: Int
        get() = commonPrefs.getInt(PREF_KEY_RESTRICT_SCREEN_CAST, 0)
        set(restrictScreenCast) {
            commonPrefs.edit().putInt(PREF_KEY_RESTRICT_SCREEN_CAST, restrictScreenCast).apply()
        }

    /**
     * Read-only here. The value is written by setRemovedGuestToken below, and null is returned
     * when absent.
     */
    override val removedGuestToken: String?
        get() = prefs.getString(PREF_KEY_REMOVED_GUEST_TOKEN, null)

    /**
     * Returns -1 when the key is absent, so a stored -1 cannot be told apart from no value. This
     * Int is a separate entry from the Boolean isDiyOrg.
     */
    override var diyStatus: Int
        get() = prefs.getInt(PREF_KEY_IS_DIY, -1)
        set(isDiy) {
            prefs.edit().putInt(PREF_KEY_IS_DIY, isDiy).apply()
        }


    /**
     * Defaults to NO. batchesEnabled defaults to YES, so after clearAll batches reads as enabled
     * while store and group study read as disabled.
     */
    override var storeEnabled: Int
        get() = prefs.getInt(PREF_KEY_IS_STORE_ENABLED, AppConstants.YesNo.NO.value)
        set(storeEnabled) {
            prefs.edit().putInt(PREF_KEY_IS_STORE_ENABLED, storeEnabled).apply()
        }

    /**
     * Defaults to YES, unlike the neighbouring store and group-study flags, which default to NO.
     */
    override var batchesEnabled: Int
        get() = prefs.getInt(PREF_KEY_IS_BATCHES_ENABLED, AppConstants.YesNo.YES.value)
        set(value) {
            prefs.edit().putInt(PREF_KEY_IS_BATCHES_ENABLED, value).apply()
        }

    override var groupStudyEnabled: Int
        get() = prefs.getInt(PREF_KEY_IS_GROUP_STUDY_ENABLED, AppConstants.YesNo.NO.value)
        set(groupStudyEnabled) {
            prefs.edit().putInt(PREF_KEY_IS_GROUP_STUDY_ENABLED, groupStudyEnabled).apply()
        }

    /**
     * Read-only here. The value is written by setSubAdmin, and -1 is returned when absent.
     */
    override val subAdmin: Int
        get() = prefs.getInt(PREF_KEY_IS_SUB_ADMIN, -1)

    /**
     * The id properties return -1 when nothing is stored. After clearAll every one of them reads
     * -1.
     */
    override var currentUserId: Int
        get() = prefs.getInt(PREF_KEY_CURRENT_USER_ID, -1)
        set(currentUserId) {
            prefs.edit().putInt(PREF_KEY_CURRENT_USER_ID, currentUserId).apply()
        }

    override var currentTutorId: Int
        get() = prefs.getInt(PREF_KEY_CURRENT_TUTOR_ID, -1)
        set(currentTutorId) {
            prefs.edit().putInt(PREF_KEY_CURRENT_TUTOR_ID, currentTutorId).apply()
        }

    override var currentParentId: Int
        get() = prefs.getInt(PREF_KEY_CURRENT_PARENT_ID, -1)
        set(currentParentId) {
            prefs.edit().putInt(PREF_KEY_CURRENT_PARENT_ID, currentParentId).apply()
        }
    override var currentStudentId: Int
        get() = prefs.getInt(PREF_KEY_CURRENT_STUDENT_ID, -1)
        set(currentStudentId) {
            prefs.edit().putInt(PREF_KEY_CURRENT_STUDENT_ID, currentStudentId).apply()
        }

    /**
     * This is a separate key from currentStudentId, so setting one never changes the other.
     */
    override var currentParentViewingStudentId: Int
        get() = prefs.getInt(PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID, -1)
        set(currentParentViewingStudentId) {
            prefs.edit().putInt(PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID, currentParentViewingStudentId).apply()
        }

    override var currentUserType: Int
        get() = prefs.getInt(PREF_KEY_CURRENT_USER_TYPE, -1)
        set(currentUserType) {
            prefs.edit().putInt(PREF_KEY_CURRENT_USER_TYPE, currentUserType).apply()
        }

    /**
     * Returns null when absent. The backup name below lives under a different key and changes only
     * through setBackupUserDetails.
     */
    override var currentUserName: String?
        get() = prefs.getString(PREF_KEY_CURRENT_USER_NAME, null)
        set(currentUserName) {
            prefs.edit().putString(PREF_KEY_CURRENT_USER_NAME, currentUserName).apply()
        }

    /**
     * Written only by setBackupUserDetails. It is unaffected by writes to currentUserName.
     */
    override val backupCurrentUserName: String?
        get() = prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_NAME, null)

    override var currentUserEmail: String?
        get() = prefs.getString(PREF_KEY_CURRENT_USER_EMAIL, null)
        set(currentUserEmail) {
            prefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL, currentUserEmail).apply()
        }

    /**
     * Written only by setBackupUserDetails. It is a separate entry from currentUserEmail and
     * lastUsedEmailAddress.
     */
    override val backupLastUsedEmail: String?
        get() = prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL, null)
    override var currentUserMobile: String?
        get() = prefs.getString(PREF_KEY_CURRENT_USER_MOBILE, null)
        set(currentUserMobile) {
            prefs.edit().putString(PREF_KEY_CURRENT_USER_MOBILE, currentUserMobile).apply()
        }

    /**
     * Written only by setBackupUserDetails. It is a separate entry from currentUserMobile and
     * lastUsedMobileNumber.
     */
    override val backupLastUsedNumber: String?
        get() = prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER, null)

    override var currentUserImgUrl: String?
        get() = prefs.getString(PREF_KEY_CURRENT_USER_IMG_URL, null)
        set(currentUserImgUrl) {
            prefs.edit().putString(PREF_KEY_CURRENT_USER_IMG_URL, currentUserImgUrl).apply()
        }

    /**
     * Stored and returned as raw text, with no parsing here. The same holds for
     * currentParentChildren.
     */
    override var currentStudentParents: String?
        get() = prefs.getString(PREF_KEY_CURRENT_STUDENT_PARENTS, null)
        set(currentStudentParents) {
            prefs.edit().putString(PREF_KEY_CURRENT_STUDENT_PARENTS, currentStudentParents).apply()
        }

    override var currentParentChildren: String?
        get() = prefs.getString(PREF_KEY_CURRENT_PARENT_CHILDREN, null)
        set(currentParentChildren) {
            prefs.edit().putString(PREF_KEY_CURRENT_PARENT_CHILDREN, currentParentChildren).apply()
        }

    override var currentUserBio: String?
        get() = prefs.getString(PREF_KEY_CURRENT_USER_BIO, null)
        set(currentUserBio) {
            prefs.edit().putString(PREF_KEY_CURRENT_USER_BIO, currentUserBio).apply()
        }

    override var currentUserDob: String?
        get() = prefs.getString(PREF_KEY_CURRENT_USER_DOB, null)
        set(currentUserDob) {
            prefs.edit().putString(PREF_KEY_CURRENT_USER_DOB, currentUserDob).apply()
        }

    /**
     * Kept in commonPrefs, like the other org branding values below, so it survives clearAll. The
     * default is "".
     */
    override var appIcon: String?
        get() = commonPrefs.getString(PREF_KEY_APP_ICON, "")
        set(appIcon) {
            commonPrefs.edit().putString(PREF_KEY_APP_ICON, appIcon).apply()
        }

    override var imgMarketing: String?
        get() = commonPrefs.getString(PREF_KEY_IMG_MARKETING, "")
        set(imgMarketing) {
            commonPrefs.edit().putString(PREF_KEY_IMG_MARKETING, imgMarketing).apply()
        }

    /**
     * Written to commonPrefs, so the org name is kept through clearAll.
     */
    override fun setOrgName(orgName: String?) {
        commonPrefs.edit().putString(PREF_KEY_ORG_NAME, orgName).apply()
    }

    override var orgColor: String?
        get() = commonPrefs.getString(PREF_KEY_ORG_COLOR, "")
        set(orgColor) {
            commonPrefs.edit().putString(PREF_KEY_ORG_COLOR, orgColor).apply()
        }

    /**
     * Returns "IN" when nothing has been stored.
     */
    override var countryCode: String?
        get() = commonPrefs.getString(PREF_KEY_COUNTRY_CODE, "IN")
        set(code) {
            commonPrefs.edit().putString(PREF_KEY_COUNTRY_CODE, code).apply()
        }

    /**
     * Returns -1 when absent, which cannot be told apart from a stored -1.
     */
    override var sendSmsEnabledStatus: Int
        get() = commonPrefs.getInt(PREF_KEY_SEND_SMS_ENABLED_STATUS, -1)
        set(status) {
            commonPrefs.edit().putInt(PREF_KEY_SEND_SMS_ENABLED_STATUS, status).apply()
        }

    override var courseMaxCoupon: String?
        get() = commonPrefs.getString(PREF_KEY_COURSE_MAX_COUPON, null)
        set(courseMaxCoupon) {
            commonPrefs.edit().putString(PREF_KEY_COURSE_MAX_COUPON, courseMaxCoupon).apply()
        }

    override var webStoreUrl: String?
        get() = commonPrefs.getString(PREF_KEY_WEB_STORE_URL, null)
        set(webStoreUrl) {
            commonPrefs.edit().putString(PREF_KEY_WEB_STORE_URL, webStoreUrl).apply()
        }

    override var isWebStoreEnabled: Int
        get() = commonPrefs.getInt(PREF_KEY_IS_WEB_STORE_ENABLED, -1)
        set(isWebStoreEnabled) {
            commonPrefs.edit().putInt(PREF_KEY_IS_WEB_STORE_ENABLED, isWebStoreEnabled).apply()
        }

    override var isNewStoreUi: Int
        get() = commonPrefs.getInt(PREF_KEY_IS_NEW_STORE_UI, -1)
        set(isNewStoreUi) {
            commonPrefs.edit().putInt(PREF_KEY_IS_NEW_STORE_UI, isNewStoreUi).apply()
        }

    /**
     * The stored text is returned unchanged, with no check here that it is a valid pattern. The
     * default applies only when no value is stored.
     */
    override var appTimeFormat: String?
        get() = commonPrefs.getString(PREF_KEY_APP_TIME_FORMAT, "hh:mm aa")
        set(appTimeFormat) {
            commonPrefs.edit().putString(PREF_KEY_APP_TIME_FORMAT, appTimeFormat).apply()
        }

    override var appDateFormat: String?
        get() = commonPrefs.getString(PREF_KEY_APP_DATE_FORMAT, "dd MMM yyyy")
        set(appDateFormat) {
            commonPrefs.edit().putString(PREF_KEY_APP_DATE_FORMAT, appDateFormat).apply()
        }

    /**
     * Kept in prefs, unlike isWebStoreEnabled and isNewStoreUi in commonPrefs. After clearAll this
     * reads -1 while those two keep their values.
     */
    override var courseMultipleValidityEnabled: Int
        get() = prefs.getInt(PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED, -1)
        set(courseMultipleValidityEnabled) {
            prefs.edit().putInt(PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED, courseMultipleValidityEnabled).apply()
        }

    /**
     * Read-only here. The value is written by setCurrentTutorPremiumStatus.
     */
    override val currentTutorPremiumStatus: Int
        get() = prefs.getInt(PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS, -1)

    /**
     * Never returns null, despite the Long? type. It returns 0 when the key is absent or when the
     * String branch runs. The type is checked through prefs.all first because getLong throws
     * ClassCastException on a String entry.
     */
    override var currentTutorPremiumExpiry: Long?
        get() {
            var expiry: Long = 0
            // an older build stored this value as a String; drop it so it can be read as a Long
            if (prefs.all[PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY] is String) {
                // The call that finds a String still returns 0. Later reads find no key and return
                // 0 until the setter stores a Long.
                prefs.edit().remove(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY).apply()
            } else {
                expiry = prefs.getLong(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY, 0)
            }
            return expiry
        }
        set(expiry) {
            // The removal is applied before expiry!! is evaluated. A null argument therefore
            // throws NullPointerException after the old entry has already been queued for removal.
            prefs.edit().remove(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY).apply()
            prefs.edit().putLong(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY, expiry!!).apply()
        }

    /**
     * Returns "" when absent, while currentTutorUpgradeToPro below returns null.
     */
    override var currentTutorPremiumType: String?
        get() = prefs.getString(PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE, "")
        set(premiumType) {
            prefs.edit().putString(PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE, premiumType).apply()
        }

    override var currentTutorUpgradeToPro: String?
        get() = prefs.getString(PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO, null)
        set(upgradeToPro) {
            prefs.edit().putString(PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO, upgradeToPro).apply()
        }

    /**
     * Returns "" when absent. This key is separate from currentUserMobile and from the backup
     * number.
     */
    override val lastUsedMobileNumber: String?
        get() = prefs.getString(PREF_KEY_LAST_USED_MOBILE_NUMBER, "")

    override val lastUsedEmailAddress: String?
        get() = prefs.getString(PREF_KEY_LAST_USED_EMAIL_ADDRESS, "")

    override fun setLastUsedEmailAddress(emailAddress: String?) {
        prefs.edit().putString(PREF_KEY_LAST_USED_EMAIL_ADDRESS, emailAddress).apply()
    }

    /**
     * Kept in commonPrefs, so it still holds the earlier id after clearAll resets currentUserId in
     * prefs to -1.
     */
    override var offlineDownloadPrevUserId: Int
        get() = commonPrefs.getInt(PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID, -1)
        set(id) {
            commonPrefs.edit().putInt(PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID, id).apply()
        }

    /**
     * Returns -1 when absent.
     */
    override var offlineDeletionStartTime: Long
        get() = prefs.getLong(PREF_KEY_OFFLINE_DELETION_START_TIME, -1)
        set(time) {
            prefs.edit().putLong(PREF_KEY_OFFLINE_DELETION_START_TIME, time).apply()
        }

    override var offlineDeletionOnLogout: Int
        get() = prefs.getInt(PREF_KEY_OFFLINE_DELETION_ON_LOGOUT, -1)
        set(deleteOnLogout) {
            prefs.edit().putInt(PREF_KEY_OFFLINE_DELETION_ON_LOGOUT, deleteOnLogout).apply()
        }

    /**
     * Returns 86400000 when nothing is stored. The stored Long is returned as-is, with no unit
     * conversion here.
     */
    override var offlineDeletionDays: Long
        get() = prefs.getLong(PREF_KEY_OFFLINE_DELETION_DAYS, 86400000L)
        set(noOfDays) {
            prefs.edit().putLong(PREF_KEY_OFFLINE_DELETION_DAYS, noOfDays).apply()
        }
    /**
     * Defaults to true, so sound stays on until a caller stores false. The same default applies to
     * vibrate below.
     */
    override var notificationsSoundEnabled: Boolean
        get() = prefs.getBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND, true)
        set(notificationsSoundEnabled) {
            prefs.edit().putBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND, notificationsSoundEnabled).apply()
        }

    override var isVibrateEnabled: Boolean
        get() = prefs.getBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE, true)
        set(vibrateEnabled) {
            prefs.edit().putBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE, vibrateEnabled).apply()
        }

    /**
     * Empty stored text makes Gson return null. A malformed stored string is not caught here, so
     * Gson's exception reaches the caller, unlike homeCards and cachedOrgDetails.
     */
    override val utmData: UtmModel?
        get() = gson.fromJson(prefs.getString(PREF_KEY_UTM_DATA, ""), UtmModel::class.java)

    override fun setUtmData(data: UtmModel?, utm: String?) {
        // Both keys go into one editor and one apply, so they are written together. A null model
        // is serialized as the text null, which this getter parses back to null.
        prefs.edit().putString(PREF_KEY_UTM_DATA, gson.toJson(data)).putString(PREF_KEY_UTM_STR, utm).apply()
    }

    /**
     * Returns "" when absent. The value is set only together with utmData in setUtmData.
     */
    override val utmStr: String?
        get() = prefs.getString(PREF_KEY_UTM_STR, "")

    override var isUtmDataSync: Boolean
        get() = prefs.getBoolean(PREF_KEY_UTM_DATA_SYNC, false)
        set(value) {
            prefs.edit().putBoolean(PREF_KEY_UTM_DATA_SYNC, value).apply()
        }

    /**
     * The expiry is stored as text, not as a number.
     */
    override fun setTokenExpiryTime(expiryTime: String?) {
        prefs.edit().putString(PREF_KEY_TOKEN_EXPIRY_TIME, expiryTime).apply()
    }

    override var isNewLiveServiceEnabled: Int
        get() = commonPrefs.getInt(PREF_KEY_NEW_LIVE_SERVICE_ENABLED, -1)
        set(isNewLiveServiceEnabled) {
            commonPrefs.edit().putInt(PREF_KEY_NEW_LIVE_SERVICE_ENABLED, isNewLiveServiceEnabled)
                .apply()
        }
    /**
     * Boolean entry with its own key. It is independent of the Int diyStatus.
     */
    override var isDiyOrg: Boolean
        get() = prefs.getBoolean(PREF_KEY_IS_DIY_ORG, false)
        set(isDiyOrg) {
            prefs.edit().putBoolean(PREF_KEY_IS_DIY_ORG, isDiyOrg).apply()
        }

    override var isUserSignup: Boolean
        get() = prefs.getBoolean(PREF_KEY_IS_USER_SIGNUP, false)
        set(isUserSignup) {
            prefs.edit().putBoolean(PREF_KEY_IS_USER_SIGNUP, isUserSignup).apply()
        }

    override var userPermissionAccepted: Boolean
        get() = prefs.getBoolean(PREF_KEY_USER_PERMISSION_ACCEPTED, false)
        set(permissionAccepted) {
            prefs.edit().putBoolean(PREF_KEY_USER_PERMISSION_ACCEPTED, permissionAccepted).apply()
        }

    /**
     * Kept in prefs, so clearAll removes it, and it then reads null.
     */
    override val fcmDeviceId: String?
        get() = prefs.getString(PREF_KEY_FCM_DEVICE_ID, null)


    override fun setFcmDeviceId(fcmDeviceId: String?) {
        prefs.edit().putString(PREF_KEY_FCM_DEVICE_ID, fcmDeviceId).apply()
    }

    override fun setFacebookAppId(appId: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_FACEBOOK_APP_ID, appId).apply()
    }

    override fun setFacebookClientToken(clientToken: String?) {
        prefs.edit().putString(PREF_KEY_CURRENT_FACEBOOK_CLIENT_TOKEN, clientToken).apply()
    }

    /**
     * Stored as an Int, and getGuestId returns -1 when absent.
     */
    override fun setGuestId(guestId: Int) {
        prefs.edit().putInt(PREF_KEY_GUEST_ID, guestId).apply()
    }

    override fun getGuestId(): Int {
        return prefs.getInt(PREF_KEY_GUEST_ID, -1)
    }

    /**
     * Defaults to true, so the hint shows until a caller stores false.
     */
    override var isShowInfoHint: Boolean
        get() = prefs.getBoolean(PREF_KEY_TO_SHOW_INFO_HINT, true)
        set(value) {
            prefs.edit().putBoolean(PREF_KEY_TO_SHOW_INFO_HINT, value).apply()
        }

    override fun setGoogleApiKey(googleApiKey: String?) {
        // TextUtils.isEmpty is true for both null and "". Such calls are ignored and the key saved
        // earlier stays, so this method cannot clear it.
        if (!TextUtils.isEmpty(googleApiKey)) prefs.edit().putString(PREF_KEY_GOOGLE_API, googleApiKey).apply()
    }

    override fun setRemovedGuestToken(removedToken: String?) {
        prefs.edit().putString(PREF_KEY_REMOVED_GUEST_TOKEN, removedToken).apply()
    }

    /**
     * Stored as text even though it holds a count. The getter below returns null when absent.
     */
    override fun setGuestTotalOrgStudents(guestTotalOrgStudents: String?) {
        prefs.edit().putString(PREF_KEY_GUEST_TOTAL_ORG_STUDENTS, guestTotalOrgStudents).apply()
    }

    override val guestTotalOrgStudents: String?
        get() = prefs.getString(PREF_KEY_GUEST_TOTAL_ORG_STUDENTS, null)

    override fun setAppUsageStartDate(date: String?) {
        prefs.edit().putString(PREF_KEY_APP_USAGE_START_DATE, date).apply()
    }

    /**
     * Date and count are independent keys with no coupling here. Keeping them consistent is up to
     * the callers.
     */
    override var tooltipDate: String?
        get() = prefs.getString(PREF_KEY_TOOLTIP_DATE, null)
        set(value) {
            prefs.edit().putString(PREF_KEY_TOOLTIP_DATE, value).apply()
        }

    override var tooltipCount: Int
        get() = prefs.getInt(PREF_KEY_TOOLTIP_COUNT, 0)
        set(value) {
            prefs.edit().putInt(PREF_KEY_TOOLTIP_COUNT, value).apply()
        }
    /**
     * videoId is used directly as the key, and 0 is returned when it is absent. An id equal to
     * another key's text reads that entry. For example, "PREF_KEY_TOOLTIP_COUNT" returns
     * tooltipCount.
     */
    override fun getVideoPosition(videoId: String): Int {
        return prefs.getInt(videoId, 0)
    }

    override fun setVideoPosition(videoId: String, pos: Int) {
        // One entry is added per distinct video id. Within this class only clearAll removes these
        // entries.
        prefs.edit().putInt(videoId, pos).apply()
    }

    /**
     * Read-only here, with -1 returned when absent.
     */
    override val guestNotifEnabled: Int
        get() = prefs.getInt(PREF_KEY_GUEST_NOTIF_ENABLED, -1)

    override var caretakerTutorId: Int
        get() = prefs.getInt(CARETAKER_TUTOR_ID, -1)
        set(value) {
            prefs.edit().putInt(CARETAKER_TUTOR_ID, value).apply()
        }

    /**
     * A separate key from caretakerTutorId, so the two ids are stored independently.
     */
    override var enquiryCaretakerTutorId: Int
        get() = prefs.getInt(ENQUIRY_CARETAKER_TUTOR_ID, -1)
        set(value) {
            prefs.edit().putInt(ENQUIRY_CARETAKER_TUTOR_ID, value).apply()
        }

    /**
     * Persisted to disk, so a value left true remains after the process restarts. It is reset only
     * by this setter or by clearAll.
     */
    override var isUpdateSubscriberLoading: Boolean
        get() = prefs.getBoolean(PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING, false)
        set(value) {
            prefs.edit().putBoolean(PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING, value).apply()
        }

    override var contactUsDeeplink: String?
        get() = commonPrefs.getString(PREF_KEY_CONTACT_US_DEEPLINK, null)
        set(value) {
            // commit writes to disk synchronously and blocks the calling thread. Its Boolean
            // result is ignored.
            commonPrefs.edit().putString(PREF_KEY_CONTACT_US_DEEPLINK, value).commit()
        }

    /**
     * Returns "" when absent.
     */
    override var lastSelectedQuality: String?
        get() = prefs.getString(PREF_LAST_SELECTED_QUALITY, "")
        set(value) {
            prefs.edit().putString(PREF_LAST_SELECTED_QUALITY, value).apply()
        }

    override var handRaiseNotification: Boolean
        get() = prefs.getBoolean(PREF_KEY_HAND_RAISE_NOTIFICATION, false)
        set(value) {
            prefs.edit().putBoolean(PREF_KEY_HAND_RAISE_NOTIFICATION, value).apply()
        }

    override var isHandRaise: Boolean
        get() = prefs.getBoolean(PREF_KEY_HAND_RAISE, false)
        set(value) {
            prefs.edit().putBoolean(PREF_KEY_HAND_RAISE, value).apply()
        }

    /**
     * Both user-setting Ints return -1 when absent.
     */
    override var userSettingsSms: Int
        get() = prefs.getInt(PREF_KEY_USER_SETTINGS_SMS, -1)
        set(userSettingsSms) {
            prefs.edit().putInt(PREF_KEY_USER_SETTINGS_SMS, userSettingsSms).apply()
        }

    override var userSettingsEmail: Int
        get() = prefs.getInt(PREF_KEY_USER_SETTINGS_EMAIL, -1)
        set(userSettingsEmail) {
            prefs.edit().putInt(PREF_KEY_USER_SETTINGS_EMAIL, userSettingsEmail).apply()
        }

    override var currentUserWatermarkActive: Int
        get() = prefs.getInt(PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE, -1)
        set(active) {
            prefs.edit().putInt(PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE, active).apply()
        }


    override fun setCurrentUserRenewalStatus(value: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_USER_RENEWAL_STATUS, value).apply()
    }

    /**
     * Read-only property. Its value is written by setCurrentUserRenewalStatus above.
     */
    override val currentUserRenewalStatus: Int
        get() = prefs.getInt(PREF_KEY_CURRENT_USER_RENEWAL_STATUS, -1)

    /**
     * Defaults to true.
     */
    override var isPip: Boolean
        get() = prefs.getBoolean(PREF_KEY_PIP, true)
        set(value) {
            prefs.edit().putBoolean(PREF_KEY_PIP, value).apply()
        }

    override var isVisitedLiveClassChats: Boolean
        get() = prefs.getBoolean(PREF_VISITED_LIVE_CLASS_CHATS, false)
        set(value) {
            prefs.edit().putBoolean(PREF_VISITED_LIVE_CLASS_CHATS, value).apply()
        }


    /**
     * The getter returns 0 when absent, never null. The setter ignores null, so a null write
     * leaves the earlier date in place.
     */
    override var orgCreatedDate: Long?
        get() = prefs.getLong(PREF_KEY_ORG_CREATED_DATE_V2, 0)
        set(createdDate) {
            if (createdDate != null) {
                prefs.edit().putLong(PREF_KEY_ORG_CREATED_DATE_V2, createdDate).apply()
            }
        }

    /**
     * Stored and returned as raw text, with no parsing here.
     */
    override var orgDrawerData: String?
        get() = prefs.getString(PREF_KEY_ORG_DRAWER_DATA_V2, null)
        set(orgDrawerData) {
            prefs.edit().putString(PREF_KEY_ORG_DRAWER_DATA_V2, orgDrawerData).apply()
        }

    override var homeCards: FetchCardsResponseModel?
        get() {
            // An empty value skips Gson and returns null. A parse failure is sent to
            // ExceptionLogger and also yields null, so callers cannot tell a bad cache from an
            // empty one.
            val stringValue = prefs.getString(PREF_CACHED_HOME_CARDS, "")
            try {
                return if (StringUtils.isNotEmpty(stringValue)) gson.fromJson(stringValue, FetchCardsResponseModel::class.java)
                else null
            } catch (e: Exception) {
                ExceptionLogger.logException(e)
            }
            return null
        }
        set(homeCards) {
            // A null model is stored as the text null. Gson parses that text back to null on the
            // next read.
            prefs.edit().putString(PREF_CACHED_HOME_CARDS, gson.toJson(homeCards)).apply()
        }

    override fun setUserCreatedDate(date: String?) {
        prefs.edit().putString(PREF_KEY_USER_CREATED_DATE, date).apply()
    }

    override var cachedOrgDetails: OrgSettingsResponse?
        get() {
            // Follows the same path as homeCards: empty text returns null, and a parse exception
            // is logged and also gives null.
            val stringValue = prefs.getString(CACHED_ORG_DETAILS, "")
            try {
                return if (StringUtils.isNotEmpty(stringValue)) gson.fromJson(stringValue, OrgSettingsResponse::class.java)
                else null
            } catch (e: Exception) {
                ExceptionLogger.logException(e)
            }
            return null
        }
        set(orgDetails) {
            // Writing null stores the text null, which later reads parse back to null.
            prefs.edit().putString(CACHED_ORG_DETAILS, gson.toJson(orgDetails)).apply()
        }

    /**
     * Kept in commonPrefs, so it survives clearAll.
     */
    override var amsSessionId: String?
        get() = commonPrefs.getString(PREF_KEY_AMS_SESSION_ID, null)
        set(value) {
            commonPrefs.edit().putString(PREF_KEY_AMS_SESSION_ID, value).apply()
        }

    /**
     * Returns "" when absent.
     */
    override var currencySymbol: String?
        get() = commonPrefs.getString(PREF_KEY_CURRENCY_SYMBOL, "")
        set(value) {
            commonPrefs.edit().putString(PREF_KEY_CURRENCY_SYMBOL, value).apply()
        }

    /**
     * Returns 0 when absent. It is written only by setPostfix.
     */
    override val postfixFlag: Int
        get() = commonPrefs.getInt(PREF_KEY_IS_POSTFIX, 0)

    override fun setPostfix(postfix: Int) {
        commonPrefs.edit().putInt(PREF_KEY_IS_POSTFIX, postfix).apply()
    }

    /**
     * Returns 0 when absent. It is written only by setInternationalFormat.
     */
    override val internationalFormat: Int
        get() = commonPrefs.getInt(PREF_KEY_INTERNATIONAL_FORMAT, 0)

    override fun setInternationalFormat(isInternationalFormat: Int) {
        commonPrefs.edit().putInt(PREF_KEY_INTERNATIONAL_FORMAT, isInternationalFormat).apply()
    }

    /**
     * The three values are written in separate transactions. A null argument removes its key, so
     * the matching backup getter then returns null.
     */
    override fun setBackupUserDetails(userName: String?, email: String?, phoneNumber: String?) {
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_NAME, userName).apply()
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL, email).apply()
        prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER, phoneNumber).apply()
    }

    override fun setLastUsedMobileNumber(lastUsedMobileNumber: String?) {
        prefs.edit().putString(PREF_KEY_LAST_USED_MOBILE_NUMBER, lastUsedMobileNumber).apply()
    }

    /**
     * The map is stored as JSON. A missing or empty value returns a new empty HashMap, so this
     * getter does not return null for an absent entry. The TypeToken keeps the Long/String
     * generics, so Gson returns Long keys rather than String keys.
     */
    override var roadblockDataMap: MutableMap<Long, String>
        get() {
            // The anonymous TypeToken subclass keeps the generic types so Gson can build a
            // HashMap<Long, String>.
            val type = object : TypeToken<HashMap<Long, String>>() {}.type
            return if (commonPrefs.getString(PREF_KEY_ROADBLOCK_DATA_MAP, "").isNullOrEmpty()) {
                HashMap<Long, String>()
            } else {
                // The stored string is fetched again here instead of reusing the checked value. A
                // malformed value is not caught, so Gson's exception reaches the caller.
                gson.fromJson(commonPrefs.getString(PREF_KEY_ROADBLOCK_DATA_MAP, ""), type)
            }
        }
        set(data) {
            // Gson writes the Long keys as JSON object names. For example, a map {5L to "a"} is
            // stored as {"5":"a"} and read back with key 5L.
            commonPrefs.edit().putString(PREF_KEY_ROADBLOCK_DATA_MAP, gson.toJson(data)).apply()
        }

    override fun setNotificationsEnabled(notificationsEnabled: Int) {
        // Stored as an Int in prefs, so clearAll resets it.
        prefs.edit().putInt(PREF_KEY_USER_SETTINGS_NOTIFICATIONS, notificationsEnabled).apply()
    }

    override fun setCurrentTutorPremiumStatus(value: Int) {
        prefs.edit().putInt(PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS, value).apply()
    }

    override fun setSubAdmin(isSubAdmin: Int) {
        prefs.edit().putInt(PREF_KEY_IS_SUB_ADMIN, isSubAdmin).apply()
    }

    override var alreadyShownDialogs: HashSet<String>?
        get() {
            val type = object : TypeToken<HashSet<String>>() {}.type
            // Empty stored text makes Gson return null, so a never-saved set reads as null rather
            // than as an empty set.
            return gson.fromJson(prefs.getString(PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST, ""), type)
        }
        set(dialogs) {
            // Null and empty sets are ignored, so a saved set can only be replaced by another
            // non-empty one. For example, saving an empty set after {"a"} leaves {"a"} stored, and
            // only clearAll removes the key.
            if (dialogs != null && !dialogs.isEmpty()) {
                prefs.edit().putString(PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST, gson.toJson(dialogs)).apply()
            }
        }

    override fun getPurchaseCanceledCourseId(): Int {
        // Kept in commonPrefs, so it survives clearAll, and -1 is returned when absent. The
        // canAssignLiveClass value below lives in prefs instead.
        return commonPrefs.getInt(PREF_KEY_PURCHASE_CANCELED_COURSE_ID, -1)
    }

    override fun getCanAssignLiveClass(): Int {
        return prefs.getInt(PREF_KEY_CAN_ASSIGN_LIVE_CLASS, -1)
    }

    override fun setPurchaseCanceledCourseId(id: Int) {
        commonPrefs.edit().putInt(PREF_KEY_PURCHASE_CANCELED_COURSE_ID, id).apply()
    }

    override fun setCanAssignLiveClass(value: Int) {
        prefs.edit().putInt(PREF_KEY_CAN_ASSIGN_LIVE_CLASS, value).apply()
    }

    override fun setEnquiryEnabled(isEnabled: Int) {
        prefs.edit().putInt(PREF_KEY_IS_ENQUIRY_ENABLED, isEnabled).apply()
    }

    override fun getEnquiryEnabled(): Int {
        // Defaults to YES when absent.
        return prefs.getInt(PREF_KEY_IS_ENQUIRY_ENABLED, AppConstants.YesNo.YES.value)
    }

    override var tutorTaxAmount: Float
        get() = prefs.getFloat(PREF_KEY_TUTOR_TAX_AMOUNT, -1f)
        set(amount) {
            prefs.edit().putFloat(PREF_KEY_TUTOR_TAX_AMOUNT, amount).apply()
        }

    /**
     * An absent value makes Gson return null. The TypeToken lets Gson build a
     * Map<String, Boolean>.
     */
    override var appPermissionsStatus: Map<String, Boolean>?
        get() {
            val type = object : TypeToken<Map<String, Boolean>>() {}.type
            return gson.fromJson(commonPrefs.getString(PREF_KEY_APP_PERMISSIONS_STATUS, ""), type)
        }
        set(appPermissionsStatus) {
            // Null is ignored, so the previous map stays. An empty map is stored as {} and reads
            // back as an empty map, not as null.
            if (appPermissionsStatus != null) {
                commonPrefs.edit().putString(PREF_KEY_APP_PERMISSIONS_STATUS, gson.toJson(appPermissionsStatus)).apply()
            }
        }

    override fun clearAll() {
        // Clears every key in prefs, including the raw id and video-position keys, and leaves
        // commonPrefs untouched. The clear is queued with apply.
        prefs.edit().clear().apply()
    }

    override var helpVideos: java.util.ArrayList<HelpVideoData>?
        get() {
            val type = object : TypeToken<java.util.ArrayList<HelpVideoData>>() {}.type
            // Empty stored text makes Gson return null.
            return gson.fromJson(prefs.getString(PREF_KEY_HELP_VIDEOS, ""), type)
        }
        set(videos) {
            // Null and empty lists are ignored, as in alreadyShownDialogs, so saved videos can
            // only be replaced by a non-empty list.
            if (videos != null && !videos.isEmpty()) {
                prefs.edit().putString(PREF_KEY_HELP_VIDEOS, gson.toJson(videos)).apply()
            }
        }

    override var newLoader: Int
        get() = commonPrefs.getInt(PREF_KEY_IS_NEW_LOADER, -1)
        set(newLoader) {
            commonPrefs.edit().putInt(PREF_KEY_IS_NEW_LOADER, newLoader).apply()
        }

    override var isAllowExceedingCapabilitiesExo: Int
        get() = commonPrefs.getInt(PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO, -1)
        set(isAllowExceedingCapabilitiesExo) {
            commonPrefs.edit().putInt(
                PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO,
                isAllowExceedingCapabilitiesExo
            ).apply()
        }

    /**
     * Stored and returned as raw text; no map parsing happens here. Kept in commonPrefs.
     */
    override var yourScheduleHashMap: String?
        get() = commonPrefs.getString(PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP, "")
        set(yourScheduleHashMap) {
            commonPrefs.edit().putString(PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP, yourScheduleHashMap).apply()
        }

    override var isAppReviewer: Int
        get() = commonPrefs.getInt(PREF_KEY_IS_APP_REVIEWER, -1)
        set(isAppReviewer) {
            commonPrefs.edit().putInt(PREF_KEY_IS_APP_REVIEWER, isAppReviewer).apply()
        }

    override val voiceNoteFlag: Int
        get() = prefs.getInt(PREF_KEY_VOICE_NOTE_FLAG, AppConstants.YesNo.NO.value)

    override fun setVoiceNoteFlag(value: Int) {
        prefs.edit().putInt(PREF_KEY_VOICE_NOTE_FLAG, value).apply()
    }

    override var attestationData: String?
        get() = prefs.getString(ATTESTATION_DATA, null)
        set(attestationData) {
            prefs.edit().putString(ATTESTATION_DATA, attestationData).apply()
        }

    override var youtubeHtmlScript: String?
        get() = prefs.getString(PREF_KEY_YOUTUBE_HTML_SCRIPT, "")
        set(script) {
            prefs.edit().putString(PREF_KEY_YOUTUBE_HTML_SCRIPT, script).apply()
        }

    override var webSocketEnabled: Int
        get() = prefs.getInt(PREF_KEY_WEB_SOCKET_ENABLE, AppConstants.YesNo.YES.value)
        set(value) {
            prefs.edit().putInt(PREF_KEY_WEB_SOCKET_ENABLE, value).apply()
        }

    override var defaultLanguage: String?
        get() = commonPrefs.getString(PREF_KEY_DEFAULT_LANGUAGE, "en")
        set(language) {
            commonPrefs.edit().putString(PREF_KEY_DEFAULT_LANGUAGE, language).apply()
        }

    override var notificationFlag: Int
        get() = prefs.getInt(PREF_KEY_NOTIFICATION_FLAG, AppConstants.YesNo.NO.value)
        set(value) {
            prefs.edit().putInt(PREF_KEY_NOTIFICATION_FLAG, value).apply()
        }


    override fun setFreeStudyMaterialCount(count: Int) {
        prefs.edit().putInt(PREF_KEY_FREE_STUDY_MATERIAL_COUNT, count).apply()
    }


    override fun setNewNotiCount(count: Int) {
        // The getter below returns 0 when nothing is stored.
        prefs.edit().putInt(PREF_KEY_NEW_NOTI_COUNT, count).apply()
    }

    override fun getNewNotiCount(): Int {
        return prefs.getInt(PREF_KEY_NEW_NOTI_COUNT, 0)
    }
}
