/*
 * Holds the selected main tab as LiveData starting at 0, which MainActivity both writes and
 * observes.
 */
package com.bravinex.myljzp.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

/**
 * @ClassName MainViewModel
 */
class MainViewModel (
    application: Application,
) : BaseViewModel(application){
    val selectedTab: MutableLiveData<Int> = MutableLiveData(0)

}
