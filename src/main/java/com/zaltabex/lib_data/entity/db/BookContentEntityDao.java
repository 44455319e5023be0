/*
 * Maps BookContentEntity to the book_content table, with columns in the fixed order id, book_id,
 * chapter_name, content. bindValues writes an entity into a statement at one-based indexes 1 to 4.
 * readEntity and readKey read the same columns from a cursor at zero-based offset + 0 to + 3.
 * updateKeyAfterInsert puts the insert's row id back on the entity. The id is the only key;
 * book_id is a plain column, and no link to book_info is checked here.
 */
package com.zaltabex.lib_data.entity.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO data access object mapping BookContentEntity to the table book_content, with a Long primary key
 * taken from the id column.
 */
public class BookContentEntityDao extends AbstractDao<BookContentEntity, Long> {

    public static final String TABLENAME = "book_content";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * Book_id is not a key. Its ordinal 1 lines up with bind index 2 and cursor offset + 1.
         */
        public final static Property Book_id = new Property(1, Long.class, "book_id", false, "book_id");
        public final static Property Chapter_name = new Property(2, String.class, "chapter_name", false, "chapter_name");
        public final static Property Content = new Property(3, String.class, "content", false, "content");
    }

    public BookContentEntityDao(DaoConfig config) {
        super(config);
    }

    public BookContentEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BookContentEntity entity) {
        // Clearing first ensures a null field binds as NULL instead of keeping a value from an
        // earlier bind on the same statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long book_id = entity.getBook_id();
        if (book_id != null) {
            stmt.bindLong(2, book_id);
        }

        String chapter_name = entity.getChapter_name();
        if (chapter_name != null) {
            stmt.bindString(3, chapter_name);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BookContentEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long book_id = entity.getBook_id();
        if (book_id != null) {
            stmt.bindLong(2, book_id);
        }

        String chapter_name = entity.getChapter_name();
        if (chapter_name != null) {
            stmt.bindString(3, chapter_name);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets a caller read this entity from a row that has other columns in front of
        // it. The key is always the first of this entity's columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BookContentEntity readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull first, so a NULL column comes back as null rather
        // than whatever getLong or getString would return for it.
        return new BookContentEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3)
        );
    }

    @Override
    public void readEntity(Cursor cursor, BookContentEntity entity, int offset) {
        // Overwrites every field of an existing entity, so a NULL column clears the field instead
        // of leaving its old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBook_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setChapter_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(BookContentEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BookContentEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(BookContentEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
