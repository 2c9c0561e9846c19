/* Stand-in for the maker's base presenter (com.viterbi.common library, not served). */
package com.viterbi.common.base;

public class BasePresenter {
}
