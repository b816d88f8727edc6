/*
 * Declares a class with no members, so it holds no state or behavior.
 */
package co.classplus.app.data.model.dynamiccards.coursefeedback

class CourseFeedbackBaseResponseModel
