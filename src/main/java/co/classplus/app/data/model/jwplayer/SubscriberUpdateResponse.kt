/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package co.classplus.app.data.model.jwplayer

class SubscriberUpdateResponse
