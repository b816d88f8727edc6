/*
 * Declares an empty final class, since Kotlin classes are final unless open.
 */
package co.classplus.app.data.model.liveClasses

class GetLiveSessionV3Response
