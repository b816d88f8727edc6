package pv

/**
 * Supertype of function objects that return [R].
 */
interface b_2<out R>
