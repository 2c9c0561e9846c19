/*
 * Exposes one shared boxed true value as a public constant.
 */
package com.bradalio.newimageedit24;

public final class BoolConstants {

    public static final Boolean TRUE = Boolean.TRUE;

}
