/*
 * Maps BookCollectionEntity to the book_collection table, with column 0 as the id key and column 1
 * as the title. bindValues writes an entity into an insert or update statement. readEntity and
 * readKey read a cursor row starting at a given column offset, and updateKeyAfterInsert copies the
 * new row id back into the entity.
 */
package com.zaltabex.lib_data.entity.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO data access object mapping BookCollectionEntity to the table book_collection, with a Long primary key
 * taken from the id column.
 */
public class BookCollectionEntityDao extends AbstractDao<BookCollectionEntity, Long> {

    public static final String TABLENAME = "book_collection";

    public static class Properties {
        /**
         * Ordinals 0 and 1 must line up with bind indexes 1 and 2, which are one-based, and with
         * cursor offsets + 0 and + 1 below.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Title = new Property(1, String.class, "title", false, "title");
    }

    public BookCollectionEntityDao(DaoConfig config) {
        super(config);
    }

    public BookCollectionEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BookCollectionEntity entity) {
        // A null field is simply not bound. Clearing first makes it write NULL instead of keeping
        // a value bound earlier on the same statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BookCollectionEntity entity) {
        // Same binding as above, for the platform SQLiteStatement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BookCollectionEntity readEntity(Cursor cursor, int offset) {
        return new BookCollectionEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1)
        );
    }

    @Override
    public void readEntity(Cursor cursor, BookCollectionEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(BookCollectionEntity entity, long rowId) {
        // Stores the insert's row id as the entity's id, so an entity inserted without an id has
        // one afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BookCollectionEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(BookCollectionEntity entity) {
        // An entity whose id is null counts as having no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
