/*
 * A ContentProvider whose six overridden callbacks (onCreate, query, getType, insert, delete and
 * update) each throw AbstractMethodError, while queryStatus has an empty body.
 */
package app.views;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StatusProvider  extends ContentProvider {

    public void queryStatus() {
    }

    /**
     * Starting a registered provider calls onCreate first, so the error surfaces at startup, and a
     * caller reaching query, getType, insert, delete or update directly gets the same error.
     */
    @Override
    public boolean onCreate() {
        throw new AbstractMethodError();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new AbstractMethodError();
    }

    @Override
    public String getType(Uri uri) {
        throw new AbstractMethodError();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new AbstractMethodError();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new AbstractMethodError();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new AbstractMethodError();
    }

}
