/*
 * Maps BookInfoEntity to the book_info table. The six columns are always handled in one fixed
 * order: id, title, author_name, image, label, description. Properties gives them ordinals 0 to 5,
 * bindValues binds them at one-based indexes 1 to 6, and readEntity reads them at offset + 0 to
 * offset + 5. After an insert, updateKeyAfterInsert stores the new row id on the entity, and
 * getKey and hasKey report that id.
 */
package com.zaltabex.lib_data.entity.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO data access object mapping BookInfoEntity to the table book_info, with a Long primary key
 * taken from the id column.
 */
public class BookInfoEntityDao extends AbstractDao<BookInfoEntity, Long> {

    public static final String TABLENAME = "book_info";

    public static class Properties {
        /**
         * Moving a column means changing its ordinal here, its bind index and its cursor offset
         * together. For example, image is ordinal 3, bind index 4 and offset + 3.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Title = new Property(1, String.class, "title", false, "title");
        public final static Property Author_name = new Property(2, String.class, "author_name", false, "author_name");
        public final static Property Image = new Property(3, String.class, "image", false, "image");
        public final static Property Label = new Property(4, String.class, "label", false, "label");
        public final static Property Description = new Property(5, String.class, "description", false, "description");
    }

    public BookInfoEntityDao(DaoConfig config) {
        super(config);
    }

    public BookInfoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BookInfoEntity entity) {
        // Unbound parameters are NULL. Clearing first makes a null field write NULL rather than a
        // value left by the previous entity bound to this statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String author_name = entity.getAuthor_name();
        if (author_name != null) {
            stmt.bindString(3, author_name);
        }

        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(4, image);
        }

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(5, label);
        }

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(6, description);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BookInfoEntity entity) {
        // Mirrors the DatabaseStatement version for the platform SQLiteStatement, so any column
        // change must be made in both.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String author_name = entity.getAuthor_name();
        if (author_name != null) {
            stmt.bindString(3, author_name);
        }

        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(4, image);
        }

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(5, label);
        }

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(6, description);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BookInfoEntity readEntity(Cursor cursor, int offset) {
        // With offset 2, for example, the id comes from column 2 and the description from column
        // 7. NULL columns become null fields.
        return new BookInfoEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5)
        );
    }

    @Override
    public void readEntity(Cursor cursor, BookInfoEntity entity, int offset) {
        // Refreshes an entity in place, so a NULL column clears the field rather than leaving its
        // old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAuthor_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setImage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLabel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDescription(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(BookInfoEntity entity, long rowId) {
        // The long row id is boxed and set as the id, so an entity inserted with a null id has it
        // filled in afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BookInfoEntity entity) {
        // Returns null both for a null entity and for an entity whose id is null.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(BookInfoEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
