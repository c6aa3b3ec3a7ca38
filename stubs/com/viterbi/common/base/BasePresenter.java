// Stand-in for the maker's common library, which can't be had: a type only.
package com.viterbi.common.base;

public interface BasePresenter {
}
