package app.debt.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hk.telleza.R

/**
 * The premium promo banner shown to users without premium (statistic and settings screens): a
 * card with the premium picture, title and call to action; a tap runs onClick. Then the Composer
 * and the changed word, as the Java callers hand them over.
 */
fun PromoBanner(onClick: () -> Any?, composer: Composer, changed: Int) {
    h0.composeWith(composer) {
        // The whole card is the tap target, and the result of onClick is ignored.
        Card(
            onClick = { onClick() },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            // The picture and texts are centred on one vertical line, with 16dp inside the card's
            // edge.
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // With a null description, accessibility services pass over the picture and read
                // only the texts.
                Image(painterResource(R.drawable.img_zero_premium), contentDescription = null, modifier = Modifier.size(48.dp))
                // Gap of 16dp between the picture and the texts.
                Spacer(Modifier.width(16.dp))
                // Stacks the title above the call to action.
                Column {
                    Text(stringResource(R.string.premium_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.promo_banner_text), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
