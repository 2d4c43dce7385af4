CREATE TABLE IF NOT EXISTS mst_error_schema (error_schema_id VARCHAR PRIMARY KEY, error_message_ind VARCHAR, error_message_eng VARCHAR, error_api VARCHAR);
CREATE TABLE IF NOT EXISTS log_exception (exception VARCHAR, function_name VARCHAR, query VARCHAR, user_name VARCHAR);
