/*
 * Declares a member-less class whose instances carry no data of their own.
 */
package kd

class CarouselDataResponse
