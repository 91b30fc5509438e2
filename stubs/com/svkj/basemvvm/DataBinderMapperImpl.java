// Stand-in for this library's data-binding mapper: the library ships no layout the app binds.
package com.svkj.basemvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
