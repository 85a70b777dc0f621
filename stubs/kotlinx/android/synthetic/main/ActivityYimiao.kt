// Stand-in for the Kotlin Android Extensions' synthetic view properties of layout activity_yimiao
// (kotlinx.android.synthetic.main.activity_yimiao): each looks its view up by id in the activity (it must be there).
package kotlinx.android.synthetic.main.activity_yimiao

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mivoza.moduletools.R

/**
 * Looked up on every read, unlike the extensions' cache.
 */
val Activity.ll_addzf: View
    get() = findViewById<View>(R.id.ll_addzf)!!

val Activity.rv_yimiao: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_yimiao)!!

val Activity.swipe_refresh: SwipeRefreshLayout
    get() = findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)!!
