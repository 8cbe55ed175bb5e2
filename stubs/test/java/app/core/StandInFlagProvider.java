// Plain stand-in for the host's flag content provider: keeps the overrides inserted for each Uri and
// answers a query with their rows of name and value.
package app.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class StandInFlagProvider extends ContentProvider {
    private final Map<Uri, Map<String, String>> overrides = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor rows = new MatrixCursor(new String[] {"name", "value"});
        overrides.getOrDefault(uri, Map.of()).forEach((name, value) -> rows.addRow(new Object[] {name, value}));
        return rows;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        overrides.computeIfAbsent(uri, key -> new LinkedHashMap<>()).put(values.getAsString("name"), values.getAsString("value"));
        return uri;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
