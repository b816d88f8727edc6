package b5

/**
 * The session values that the REST client reads when it builds a request. The program's start
 * sets them from its settings.
 */
object UserSession {
    /**
     * The value reads -1 until setOrgId is first called.
     */
    private var orgId: Long = -1

    fun orgId(): Long = orgId

    fun setOrgId(orgId: Long) {
        this.orgId = orgId
    }
}
