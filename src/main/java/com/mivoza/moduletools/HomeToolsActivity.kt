/*
 * Screen that routes three buttons to other screens through ARouter. onCreate inflates the layout
 * and turns on ARouter logging and debug mode. It then initializes ARouter with the application
 * before initView attaches the click listeners. The listeners call ARouter.getInstance(), so init
 * must come first.
 */
package com.mivoza.moduletools

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

class HomeToolsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_tools)

        ARouter.openLog()
        ARouter.openDebug()
        ARouter.init(application)

        initView()
    }

    private fun initView() {
        findViewById<Button>(R.id.tv_yimiao).setOnClickListener {
            // This is the only route that carries an extra: babyId, sent as the string "0". It is
            // also the only one that navigates without passing this activity as context.
            ARouter.getInstance().build("/booxtools/YimiaoActivity")
                    .withString("babyId","0")
                    .navigation()
        }

        findViewById<Button>(R.id.tv_yimiaozt).setOnClickListener {
            ARouter.getInstance().build("/booxtools/YimiaoSubjectActivity").navigation(this@HomeToolsActivity)
        }

        findViewById<Button>(R.id.tv_onethree).setOnClickListener {
            ARouter.getInstance().build("/booxtools/One2ThreeBabyBookActivity").navigation(this@HomeToolsActivity)
        }
    }

}
