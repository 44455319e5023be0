/*
 * A book's row: id, title, author name, image, label and description, all nullable.
 * BookInfoEntityDao builds it with the six-argument constructor, whose parameter order matches the
 * table's column order, and refreshes an existing instance through the setters. The empty
 * constructor leaves every field null.
 */
package com.zaltabex.lib_data.entity.db;

/**
 * 书城的一本书：书名、作者、封面、分类标签和简介
 */
public class BookInfoEntity {
    private Long id;
    private String title;
    private String author_name;
    private String image;
    private String label;
    private String description;

    public BookInfoEntity(Long id, String title, String author_name, String image, String label, String description) {
        this.id = id;
        this.title = title;
        this.author_name = author_name;
        this.image = image;
        this.label = label;
        this.description = description;
    }

    public BookInfoEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public void setAuthor_name(String author_name) {
        this.author_name = author_name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
