/*
 * Presents the premium offer screen, which shows either a purchase button carrying the price or a
 * container confirming the purchase, as the presenter calls showPrice or showPurchased. Errors
 * from the presenter are shown as an alert. Launcher.start stores a LaunchSource in the intent,
 * and createPresenter reads it back to build the presenter. onCreate must bind both views before
 * any show call runs, because they are lateinit fields.
 */
package hk.telleza.presentation.premium

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import hk.telleza.R
import hk.telleza.navigation.LaunchSource
import hk.telleza.di.module.premium.PremiumInfoRequest
import hk.telleza.util.ext.getActivityComponent
import hk.telleza.util.ext.setVisible
import hk.telleza.util.ext.showAlert
import hk.telleza.presentation.base.activity.BaseActivity

internal class PremiumInfoActivity : BaseActivity(), PremiumInfoView {

    companion object Launcher {
        fun start(context: Context, launchFrom: LaunchSource) {
            val intent = Intent(context, PremiumInfoActivity::class.java)
                .apply {
                    // The same key is read with getSerializableExtra in createPresenter, so the
                    // two strings must stay identical.
                    putExtra("hk.telleza.launch_from", launchFrom)
                }
            context.startActivity(intent)
        }
    }

    /**
     * Assigned outside this class; if it is still unset when the purchase button is tapped, Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var premiumInfoPresenter: PremiumInfoPresenter
    private lateinit var premiumPurchasedContainer: ViewGroup
    private lateinit var premiumPurchaseButton: Button

    override fun showPrice(premiumPrice: String) {
        // The price string is formatted into the button label resource rather than shown on its
        // own.
        premiumPurchaseButton.text = getString(R.string.premium_buy_price, premiumPrice)
        premiumPurchaseButton.setVisible(true)
        // The two views are always toggled as a pair, so exactly one of them is visible after
        // either show call.
        premiumPurchasedContainer.setVisible(false)
    }

    override fun showPurchased() {
        premiumPurchasedContainer.setVisible(true)
        premiumPurchaseButton.setVisible(false)
    }

    override fun showError(errorMessage: String) {
        showAlert(errorMessage)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium_info)
        findViewById<Toolbar>(R.id.toolbar_view).run {
            setTitle(R.string.premium_toolbar_title)
            // The close icon replaces the usual back arrow but still runs back navigation.
            setNavigationIcon(R.drawable.ic_close_black_24dp)
            setNavigationOnClickListener(object : OnClickListener {
                override fun onClick(v: View) {
                    onBackPressed()
                }
            })
        }
        // Both views are bound here, after setContentView; any show call made before this point
        // would throw.
        premiumPurchasedContainer = findViewById(R.id.premium_purchased_container)
        premiumPurchaseButton = findViewById(R.id.premium_purchase_button)
        premiumPurchaseButton.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                premiumInfoPresenter.makePurchase()
            }
        })
    }

    @Suppress("unused")
    fun createPresenter(): PremiumInfoPresenter {
        // Falls back to SETTINGS when the extra is missing or of another type
        val launchSource: LaunchSource = intent.getSerializableExtra("hk.telleza.launch_from") as? LaunchSource ?: LaunchSource.SETTINGS
        // Passes the launch source into a child component through PremiumInfoRequest, so the
        // presenter is built with that value.
        return getActivityComponent()
                .plus(PremiumInfoRequest(launchSource = launchSource))
                .premiumInfoPresenter()
    }

}
