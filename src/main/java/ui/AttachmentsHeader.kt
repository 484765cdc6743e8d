package ui

import android.view.View
import androidx.navigation.Navigation
import com.google.android.material.tabs.TabLayout
import jp.co.pelsarel.bp_e_medical.R

/** Shows the header's back button when [backView] is set and routes its tap to [onBackClickListener]. */
fun View.setUpToolbar(backView: Boolean, onBackClickListener: () -> Unit) {
    val back = findViewById<View>(R.id.headerClose)
    back.visibility = if (backView) View.VISIBLE else View.GONE
    back.setOnClickListener { onBackClickListener() }
}

/**
 * Sets up the image / PDF tabs: the PDF tab is shown only when [tabFlag] is set; choosing the image tab calls
 * [onImageTabSelected], choosing the PDF tab navigates the attachments host to its PDF list.
 */
fun TabLayout.setUpTabs(onImageTabSelected: () -> Unit, tabFlag: Boolean) {
    removeAllTabs()
    addTab(newTab().setText(R.string.attachments_image_tab))
    if (tabFlag) {
        addTab(newTab().setText(R.string.attachments_pdf_tab))
    }
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            if (tab.position == 0) {
                onImageTabSelected()
            } else {
                Navigation.findNavController(rootView.findViewById(R.id.attachments_nav_host))
                    .navigate(R.id.action_attachment_pdf)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    })
}
