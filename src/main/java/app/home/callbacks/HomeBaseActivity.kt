package app.home.callbacks

import app.base.BaseActivity

/**
 * The Hilt base of HomeActivity (generated Hilt_HomeActivity): the activity's injection runs once its context is
 * ready (W6.e_2 kind 5 calls [injectIfNeeded]).
 */
abstract class HomeBaseActivity : BaseActivity()
