/*
 * Declares a member-less class whose instances carry no data of their own.
 */
package co.classplus.app.data.model.timetable

class TimetableEventModel
