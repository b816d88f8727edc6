/*
 * Declares a generic class over T that has no members of its own.
 */
package co.classplus.app.data.model.studentprofile

class TabListResponseDataModel<T>
