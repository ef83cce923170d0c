package app.currency.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A currency the user marked as a favourite. */
@Entity(tableName = "favorite_currencies")
data class FavoriteCurrencyEntity(
    @PrimaryKey val code: String,
    val name: String
)
